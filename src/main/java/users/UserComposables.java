/*
 * Draws one person as a clickable block: a size-44 avatar, the name, and the bio only when it is
 * non-null. A click anywhere in the block runs onClick.
 */
package users;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Rows of people. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class UserComposables {
    public static void UserItem(taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo user, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        block(c, standin.compose.Semantics.click(onClick, "button"), cc -> {
            app.waiting.ui.WaitingScreenKt.UserAvatarItem(user.name, 44, user.avatar, null, false, false, null, cc, 0, 0);
            label(cc, user.name);
            if (user.bio != null) {
                label(cc, user.bio);
            }
        });
    }
}
