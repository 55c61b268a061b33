package app.cards;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Cards of people and member orders. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CardsKt {
    public static void MemberOrderCard(taldemex.dengxinzxcvbnm.xcp.data.model.MemberOrder order, String typeText, String statusText, boolean selectionMode, boolean selected,
            boolean cancellable, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, ComposerImpl c, int changed) {
        block(c, standin.compose.Semantics.click(onClick, "button").k(standin.compose.Semantics.longClick(onLongClick)), cc -> {
            label(cc, (selectionMode ? (selected ? "\u2611 " : "\u2610 ") : "") + typeText);
            label(cc, "\u8ba2\u5355\u53f7 " + order.orderNo);
            label(cc, "\u00a5" + order.amount);
            label(cc, statusText);
            if (order.createdAt != null) {
                label(cc, order.createdAt);
            }
        });
    }

    public static void UserCard(taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo user, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onChat, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onReject, boolean isFriend, boolean pending,
            boolean selected, ComposerImpl c, int changed) {
        block(c, standin.compose.Semantics.click(onClick, "button"), cc -> {
            app.waiting.ui.WaitingScreenKt.UserAvatarItem(user.name, 44, user.avatar, null, false, false, null, cc, 0, 0);
            label(cc, user.name);
            if (isFriend) {
                action(cc, "\u53d1\u6d88\u606f", onChat);
            } else if (pending) {
                action(cc, "\u63a5\u53d7", onAccept);
                action(cc, "\u62d2\u7edd", onReject);
            }
        });
    }
}
