/*
 * Builds the friend-request icon on the first call and keeps it in a static field, so every later
 * caller gets that same ImageVector without it being built again.
 */
package app.shared;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Icons of the friend requests. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class PeopleIcons {
    public static app.ui.vector.ImageVector friendRequestIconCache;

    public static app.ui.vector.ImageVector friendRequestIcon() {
        if (friendRequestIconCache == null) {
            friendRequestIconCache = icon("Filled.PersonAdd");
        }
        return friendRequestIconCache;
    }
}
