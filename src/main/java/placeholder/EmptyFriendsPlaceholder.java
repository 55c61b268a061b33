/*
 * Shows the empty friend list by passing the add-friend callback, composer and flags unchanged to
 * ScreenComposables.EmptyFriendsPlaceholder.
 */
package placeholder;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The empty friend list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class EmptyFriendsPlaceholder {
    public static void show(kotlin.jvm.functions.Function0 onAddFriend, ComposerImpl c, int changed) {
        app.ui2.ScreenComposables.EmptyFriendsPlaceholder(onAddFriend, c, changed);
    }
}
