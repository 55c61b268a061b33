/*
 * Shows a confirmation through ScreenHelpers.showConfirmDialog with a fixed title and confirm
 * text; only the message and the two callbacks change from call to call.
 */
package app.slot;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Confirmation dialogs. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Dialogs {
    public static void ConfirmDialog(String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, ComposerImpl c, int changed) {
        app.waiting.ui.ScreenHelpers.showConfirmDialog("\u63d0\u793a", message, "\u786e\u5b9a", onConfirm, onDismiss, null, c, 0);
    }
}
