/*
 * Reads a Compose State as a flag: only a value equal to Boolean.TRUE counts, so null or a
 * non-Boolean value reads as false.
 */
package app.state;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Readers of flag states. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class StateFlags {
    public static boolean isSet(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
}
