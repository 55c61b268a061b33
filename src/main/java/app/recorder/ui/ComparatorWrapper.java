package app.recorder.ui;

import app.ui.screen.AppScreens;

import java.util.Comparator;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;

/**
 * A comparator followed by a tie-breaker chosen by kind (thenBy / thenByDescending), the same
 * merged shape as i0_2. The waiting's participant card sorts VIPs first, then with kind 5 friends
 * before the others, then with kind 4 by join time, earliest first.
 */
public final class ComparatorWrapper implements Comparator {
    public final Comparator first;
    public final int kind;

    public ComparatorWrapper(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 4:
                return AppScreens.compareNullable(((WaitingParticipant) a).joinedAt, ((WaitingParticipant) b).joinedAt);
            case 5:
                return AppScreens.compareNullable("friend".equals(((WaitingParticipant) b).relation),
                        "friend".equals(((WaitingParticipant) a).relation));
            default:
                return result;
        }
    }
}
