/*
 * Emits pieces of the people pages through UiHelper's label, block and action helpers. UserHeader
 * draws the avatar, the name and three actions inside a block whose role is header, then one
 * clickable node per follower. ItemSection draws the title followed by one label per item.
 */
package app.screens;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Parts of the people pages: titles, the person header, a section of items. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ScreenParts {
    public static void SectionTitle(String title, ComposerImpl c, int changed) {
        label(c, title);
    }

    public static void SectionSubtitle(String subtitle, ComposerImpl c, int changed) {
        label(c, subtitle);
    }

    public static void UserHeader(taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo user, java.util.List followers, kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function0 onChat, kotlin.jvm.functions.Function1 onFollowerClick, kotlin.jvm.functions.Function0 onMore,
            ComposerImpl c, int changed) {
        block(c, standin.compose.Semantics.role("header"), cc -> {
            app.waiting.ui.WaitingScreenKt.UserAvatarItem(user.name, 56, user.avatar, null, user.isOnline, user.isVip, null, cc, 0, 0);
            label(cc, user.name);
            action(cc, "\u5173\u6ce8", onFollow);
            action(cc, "\u53d1\u6d88\u606f", onChat);
            action(cc, "\u66f4\u591a", onMore);
            // With a null follower list the header is drawn without any follower entries.
            if (followers != null) {
                for (Object o : followers) {
                    taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo f = (taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo) o;
                    // Each entry's lambda captures its own follower, so a click passes that
                    // follower's id to onFollowerClick.
                    standin.compose.UiNode.emit(cc, standin.compose.Semantics.click((kotlin.jvm.functions.Function0) () -> onFollowerClick.invoke(f.id), "button")
                            .k(standin.compose.Semantics.text(f.name)), null);
                }
            }
        });
    }

    /** A section of items: its title and the items. */
    public static void ItemSection(int mode, int flags, String title, java.util.List items, Object callbacks, ComposerImpl c, int changed) {
        block(c, null, cc -> {
            label(cc, title);
            // Each item is shown through String.valueOf, so a null item reads as "null".
            for (Object o : items) {
                label(cc, String.valueOf(o));
            }
        });
    }
}
