package widgets;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Text styles. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Styles {
    /** The body text style. */
    public static m2.k0 body() {
        return m2.k0.d;
    }
}
