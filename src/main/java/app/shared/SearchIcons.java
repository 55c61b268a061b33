/*
 * Builds the search icon on the first call and caches it in a static field; each later call
 * returns that same ImageVector instead of building a new one.
 */
package app.shared;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The search icon. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SearchIcons {
    public static app.ui.vector.ImageVector searchIconCache;

    public static app.ui.vector.ImageVector searchIcon() {
        if (searchIconCache == null) {
            searchIconCache = icon("Filled.Search");
        }
        return searchIconCache;
    }
}
