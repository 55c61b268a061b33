/*
 * Caches the outline heart icon in a static field; like() builds it with
 * icon("Filled.FavoriteBorder") the first time it finds the field null.
 */
package icons;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The like icon. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LikeIcons {
    public static app.ui.vector.ImageVector likeCache;

    public static app.ui.vector.ImageVector like() {
        if (likeCache == null) {
            likeCache = icon("Filled.FavoriteBorder");
        }
        return likeCache;
    }
}
