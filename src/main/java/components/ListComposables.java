/*
 * Thin wrappers that forward the rows of people and waiting lists to the app's shared composables:
 * an avatar, a waiting card and a waiting list row.
 */
package components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Rows of the lists of people and waitings. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ListComposables {
    /** A round avatar (the picture, or the first character of the name). */
    public static void Avatar(String name, float size, String avatar, Object modifier, boolean online, boolean vip, Object badge,
            ComposerImpl c, int changed, int defaults) {
        // The modifier is cast to AnyModifier, so an object of any other type fails here with a
        // ClassCastException.
        app.waiting.ui.WaitingScreenKt.UserAvatarItem(name, size, avatar, (AnyModifier) modifier, online, vip, badge, c, changed, defaults);
    }

    public static void WaitingCard(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        // Only waiting and onClick pass through. The other card options are null or 0L, and the
        // card gets 0, 0 in place of changed.
        app.ui.helper.UiHelper.WaitingCard(waiting, onClick, null, null, null, 0L, c, 0, 0);
    }

    public static void WaitingListItem(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        // This is the same row that WaitingComposables.WaitingRow draws, and changed is passed on.
        app.waiting.ui.WaitingUiHelper.WaitingListRow(waiting, onClick, c, changed);
    }
}
