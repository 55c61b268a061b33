/*
 * Writes a Boolean into a Compose state.
 */
package app.common;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Setters of states. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StateSetters {
    // state must be a MutableState, or the cast throws.
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.valueOf(value));
    }
}
