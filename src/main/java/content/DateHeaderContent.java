package content;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The date header of a group of notifications. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class DateHeaderContent {
    public static void Render(String date, ComposerImpl c, int changed) {
        label(c, date);
    }
}
