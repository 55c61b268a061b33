/*
 * Builds two cards. MemberOrderCard puts the click and long-click handlers on the card's modifier
 * and hands the order fields to app.chat.MemberOrderCard as its content. UserCard fills a block
 * with the avatar, the name and buttons chosen by the relationship flags. Neither card holds
 * state, so each change comes in as a new call.
 */
package app.cards;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Cards of people and member orders. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CardsKt {
    /**
     * One order in a card (the MemberOrderCard body: in selection mode a switch for a
     * cancellable order, the package, number, time, amount and status); a click calls onClick, a long
     * click onLongClick. The restart lambda is ActionDispatcher2.
     */
    public static void MemberOrderCard(taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder order, String statusText, String periodText, boolean selectionMode, boolean selected,
            boolean cancellable, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, ComposerImpl c, int changed) {
        c.Y(-1629414418);
        // Both gestures sit on the one modifier passed first, and onClick is also handed to the
        // content lambda.
        o0.s3_2.c(standin.compose.EmptyModifierImpl.ONE.k(standin.compose.Semantics.click(onClick, null)).k(standin.compose.Semantics.longClick(onLongClick)),
                d0.e_2.b(12), o0.s3_2.j(l1.u_2.d, c, 6), null, null,
                a1.d_2.b(-1629414419, new app.chat.MemberOrderCard(selectionMode, cancellable, selected, (p8.a_2) onClick, periodText, order, statusText), c),
                c, 196608, 24);
        app.chat2.h1_2 scope = c.v();
        // The restart is stored only when a scope comes back, and it captures every argument,
        // changed included.
        if (scope != null) {
            scope.d = new app.action.ActionDispatcher2(order, statusText, periodText, selectionMode, selected, cancellable, (p8.Function0) onClick,
                    (p8.Function0) onLongClick, changed);
        }
    }

    public static void UserCard(taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo user, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onChat, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onReject, boolean isFriend, boolean pending,
            boolean selected, ComposerImpl c, int changed) {
        block(c, standin.compose.Semantics.click(onClick, "button"), cc -> {
            app.waiting.ui.WaitingScreenKt.UserAvatarItem(user.name, 44, user.avatar, null, false, false, null, cc, 0, 0);
            label(cc, user.name);
            // isFriend wins over pending: a friend gets one action wired to onChat, a pending
            // non-friend gets two wired to onAccept and onReject, and anyone else gets none.
            if (isFriend) {
                action(cc, "\u53d1\u6d88\u606f", onChat);
            } else if (pending) {
                action(cc, "\u63a5\u53d7", onAccept);
                action(cc, "\u62d2\u7edd", onReject);
            }
        });
    }
}
