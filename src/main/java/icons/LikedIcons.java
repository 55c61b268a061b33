/*
 * Caches the filled heart icon in a static field; liked() builds it with icon("Filled.Favorite")
 * the first time it finds the field null.
 */
package icons;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The liked icon. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LikedIcons {
    public static app.ui.vector.ImageVector likedCache;

    public static app.ui.vector.ImageVector liked() {
        if (likedCache == null) {
            likedCache = icon("Filled.Favorite");
        }
        return likedCache;
    }
}
