/*
 * Draws one chat-menu row through AppScreens.IconTextRow with the icon, title, click handler and
 * changed bits; the tint and defaults arguments are not passed on.
 */
package menu;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Rows of the chat menu. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MenuRows {
    public static void menuRow(r1.g_2 icon, String title, long tint, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed, int defaults) {
        app.ui.screen.AppScreens.IconTextRow(icon, title, onClick, c, changed);
    }
}
