/*
 * Content for a pull-to-refresh box. It obtains a FriendListContent built from four state holders
 * and five callbacks, reusing the one kept in the composer unless a capture changed. It then
 * passes that content, the refresh state and a fill modifier to x.b_2.b. In the constructor,
 * mutableState maps to refreshing, mutableState2 to loading, mutableState3 to error and
 * mutableState4 to empty. function1 is onRefresh, function13 is onRetry and function14 is
 * onLoadMore.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;

import app.friend.FriendListContent;

import b8.a0_2;

import app.chat2.d2_2;
import app.chat2.p_2;
import app.chat2.t0_2;

import w.q_2;

import x.r_2;

public final class PullRefreshContent implements p8.Function3 {
    public final p8.a_2 $onBack;
    public final p8.c_2 $onLoadMore;
    public final p8.a_2 $onOpen;
    public final p8.c_2 $onRefresh;
    public final p8.c_2 $onRetry;
    public final r_2 $refreshState;
    public final d2_2 $refreshingState;
    public final d2_2 $errorState;
    public final d2_2 $loadingState;
    public final d2_2 $emptyState;

    public PullRefreshContent(r_2 refreshState, t0_2 mutableState, t0_2 mutableState2, p8.c_2 function1, p8.a_2 function0, p8.a_2 function02, t0_2 mutableState3, p8.c_2 function13, t0_2 mutableState4, p8.c_2 function14) {
        this.$refreshState = refreshState;
        this.$refreshingState = mutableState;
        this.$loadingState = mutableState2;
        this.$onRefresh = function1;
        this.$onBack = function0;
        this.$onOpen = function02;
        this.$errorState = mutableState3;
        this.$onRetry = function13;
        this.$emptyState = mutableState4;
        this.$onLoadMore = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q_2 boxScope = (q_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q8.k_2.f(boxScope, "$this$PullToRefreshBox");
        if ((intValue & 17) != 16 || !composer.D()) {
            FillElement modifierD = androidx.compose.foundation.layout.d_2.c;
            composer.W(1185329552);
            // Bitwise | rather than || makes every g call run, one per captured value, even after
            // one of them returns true. Any new capture given to the list content needs its own g
            // term here as well.
            boolean changed = composer.g(this.$refreshingState) | composer.g(this.$loadingState) | composer.g(this.$onRefresh)
                    | composer.g(this.$onBack) | composer.g(this.$onOpen) | composer.g(this.$errorState)
                    | composer.g(this.$onRetry) | composer.g(this.$emptyState) | composer.g(this.$onLoadMore);
            Object objM = composer.M();
            // A new FriendListContent is built and passed to g0 when any capture changed or M()
            // returned s0.l_2.a; otherwise the object returned by M() is reused.
            if (changed || objM == s0.l_2.a) {
                d2_2 booleanState = this.$refreshingState;
                p8.c_2 function1 = this.$onRefresh;
                d2_2 booleanState2 = this.$loadingState;
                p8.a_2 function0 = this.$onBack;
                p8.a_2 function02 = this.$onOpen;
                d2_2 booleanState3 = this.$errorState;
                p8.c_2 function13 = this.$onRetry;
                d2_2 booleanState4 = this.$emptyState;
                p8.c_2 function14 = this.$onLoadMore;
                // FriendListContent takes onLoadMore before the empty state, the reverse of the
                // field order. Each value is cast to app.chat2.BooleanState or a functions type,
                // which throws ClassCastException if the holders passed in are of another type.
                FriendListContent friendListContent = new FriendListContent((app.chat2.BooleanState) booleanState, (functions.Function1) function1, (app.chat2.BooleanState) booleanState2, (functions.Function0) function0, (functions.Function0) function02, (app.chat2.BooleanState) booleanState3, (functions.Function1) function13, (functions.Function1) function14, (app.chat2.BooleanState) booleanState4);
                composer.g0(friendListContent);
                objM = friendListContent;
            }
            p8.c_2 listContent = (p8.c_2) objM;
            composer.q(false);
            x.b_2.b(modifierD, this.$refreshState, null, null, null, null, false, listContent, composer, 6, 252);
        } else {
            composer.Q();
        }
        return a0_2.a;
    }
}
