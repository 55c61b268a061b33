/*
 * Builds the Filled.Info vector on the first call and keeps it in a static field, so later calls
 * return that same instance.
 */
package widgets;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The info icon. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AppIcons {
    public static app.ui.vector.ImageVector infoCache;

    public static app.ui.vector.ImageVector info() {
        if (infoCache == null) {
            infoCache = icon("Filled.Info");
        }
        return infoCache;
    }
}
