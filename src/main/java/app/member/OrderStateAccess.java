package app.member;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The selection state of member orders. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class OrderStateAccess {
    public static boolean readFlag(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }

    /** Selects the order acted on, or unselects it when it is selected: the state holds the set of selected ids. */
    public static void setOrderId(Object state, long id) {
        androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) state;
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet((java.util.Set) selection.getValue());
        if (!ids.remove(Long.valueOf(id))) {
            ids.add(Long.valueOf(id));
        }
        selection.setValue(ids);
    }
}
