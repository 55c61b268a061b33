/*
 * Reads a list state on demand. Id 0 returns whether d.b.g() is at most 1. Any other id returns
 * the a field of the item c8.m_2.b0 picks from h().j, or 0 when it picks none.
 */
package app.chat.ui4;

import java.util.List;

public final class UnreadCheck implements functions.Function0 {
    public final int $r8$classId;
    public final x.r_2 $chatState;

    public UnreadCheck(x.r_2 listState, int classId) {
        this.$r8$classId = classId;
        this.$chatState = listState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                return Boolean.valueOf(this.$chatState.d.b.g() <= 1);
            default:
                x.n_2 itemInfo = (x.n_2) c8.m_2.b0((List) this.$chatState.h().j);
                return Integer.valueOf(itemInfo != null ? itemInfo.a : 0);
        }
    }
}
