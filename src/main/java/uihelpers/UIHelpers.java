/*
 * Reads a Compose State as a flag: unwrap gives true only when its value is Boolean.TRUE, so null
 * gives false.
 */
package uihelpers;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Readers of states. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class UIHelpers {
    public static boolean unwrap(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
}
