/*
 * Compares two WaitingParticipant objects by their isVip flags and hands the actual comparison to
 * AppScreens.compareNullable.
 */
package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;

import app.ui.screen.AppScreens;

import java.util.Comparator;

public final class ParticipantComparator implements Comparator {

    public final int kind;

    public ParticipantComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        boolean rightVip;
        boolean leftVip;
        switch (this.kind) {
            case 0:
                rightVip = ((WaitingParticipant) right).isVip;
                leftVip = ((WaitingParticipant) left).isVip;
                break;
            default:
                rightVip = ((WaitingParticipant) right).isVip;
                leftVip = ((WaitingParticipant) left).isVip;
                break;
        }
        // Right is passed before left, so the result is the reverse of comparing left against
        // right; both kind branches read the same flag.
        return AppScreens.compareNullable(rightVip, leftVip);
    }
}
