/*
 * Hands the empty friend list placeholder, with its add-friend callback, composer and change flags
 * unchanged, to ScreenComposables.
 */
package widgets;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The empty friend list. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Placeholders {
    public static void EmptyFriendsPlaceholder(kotlin.jvm.functions.Function0 onAddFriend, ComposerImpl c, int changed) {
        app.ui2.ScreenComposables.EmptyFriendsPlaceholder(onAddFriend, c, changed);
    }
}
