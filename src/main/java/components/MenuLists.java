/*
 * menuCard draws a card of menu entries by handing the modifier, the entries and the composer to
 * AppUiComponents.MessageList.
 */
package components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Menu cards. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MenuLists {
    public static void menuCard(AnyModifier modifier, java.util.List entries, ComposerImpl c, int changed) {
        app.waiting.ui.AppUiComponents.MessageList(modifier, entries, c, changed);
    }
}
