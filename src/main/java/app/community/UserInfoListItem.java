/*
 * A lazy list entry that reads a UserInfo and two Numbers from its states each time it draws, and
 * passes them with kind and three callbacks to WaitingScreenKt.UserStatsRow.
 */
package app.community;

import app.waiting.ui.WaitingScreenKt;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import app.chat2.d2_2;

public final class UserInfoListItem implements p8.Function3 {
    public final p8.a_2 onDelete;
    public final p8.a_2 onEdit;
    public final p8.a_2 onMore;
    public final int kind;
    public final d2_2 userState;
    public final d2_2 levelState;
    public final d2_2 limitState;

    public UserInfoListItem(int kind, p8.a_2 onEdit, p8.a_2 onMore, p8.a_2 onDelete, d2_2 userState, d2_2 levelState, d2_2 limitState) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.onMore = onMore;
        this.onDelete = onDelete;
        this.userState = userState;
        this.levelState = levelState;
        this.limitState = limitState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        s0.p_2 composer = (s0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        q8.k_2.f(item, "$this$item");
        if ((flags & 17) != 16 || !composer.D()) {
            UserInfo userInfo = (UserInfo) this.userState.getValue();
            // levelState and limitState must hold Numbers; intValue drops any fraction, so a
            // Double of 2.9 gives 2.
            int level = ((Number) this.levelState.getValue()).intValue();
            int limit = ((Number) this.limitState.getValue()).intValue();
            // Unlike in UserInfoCard, the third int slot gets the limit value and the fourth gets
            // kind, and the last int is 0.
            WaitingScreenKt.UserStatsRow(userInfo, level, limit, this.kind, this.onEdit, this.onMore, this.onDelete, composer, 0);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
