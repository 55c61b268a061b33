/*
 * Exposes the friend-invite row under another name by handing the invite, its direction flag, the
 * answer callback, the composer and changed to ScreenHelpers.FriendInviteItem.
 */
package components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** "Wait for you" invite rows. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class InviteComposables {
    public static void InviteItem(taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite invite, boolean incoming, kotlin.jvm.functions.Function1 onAnswer, ComposerImpl c,
            int changed) {
        app.waiting.ui.ScreenHelpers.FriendInviteItem(invite, incoming, onAnswer, c, changed);
    }
}
