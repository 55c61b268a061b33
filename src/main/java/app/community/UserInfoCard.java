/*
 * Stores a user, three ints and three callbacks, and on invoke passes them unchanged to
 * WaitingScreenKt.UserStatsRow with the composer, using s0.d_2.a0(1) as the last int in place of
 * the incoming Integer.
 */
package app.community;

import app.waiting.ui.WaitingScreenKt;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

public final class UserInfoCard implements functions.Function2 {
    public final int count;
    public final int level;
    public final int limit;
    public final p8.a_2 onDelete;
    public final p8.a_2 onEdit;
    public final p8.a_2 onRefresh;
    public final UserInfo userInfo;

    /**
     * Forwarded in constructor order: level, count, limit, then onEdit, onDelete, onRefresh;
     * swapping two ints or two callbacks still compiles.
     */
    public UserInfoCard(UserInfo userInfo, int level, int count, int limit, p8.a_2 onEdit, p8.a_2 onDelete, p8.a_2 onRefresh, int i) {
        this.userInfo = userInfo;
        this.level = level;
        this.count = count;
        this.limit = limit;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        WaitingScreenKt.UserStatsRow(this.userInfo, this.level, this.count, this.limit, this.onEdit, this.onDelete, this.onRefresh, composer, s0.d_2.a0(1));
        return a0_2.a;
    }
}
