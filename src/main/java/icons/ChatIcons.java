/*
 * Builds three chat-menu icons lazily and caches them in public static fields. Each getter creates
 * its icon with icon(name) the first time it finds its field null, then returns the cached vector.
 */
package icons;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Icons of the chat menu. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ChatIcons {
    // The field is public and writable; setting it to null makes the next feedbackIcon() call
    // build the icon again.
    public static app.ui.vector.ImageVector feedback;

    public static app.ui.vector.ImageVector feedbackIcon() {
        if (feedback == null) {
            feedback = icon("Filled.Feedback");
        }
        return feedback;
    }
    public static app.ui.vector.ImageVector help;

    public static app.ui.vector.ImageVector helpIcon() {
        if (help == null) {
            help = icon("Filled.Help");
        }
        return help;
    }
    public static app.ui.vector.ImageVector pin;

    public static app.ui.vector.ImageVector pinIcon() {
        if (pin == null) {
            pin = icon("Filled.PushPin");
        }
        return pin;
    }
}
