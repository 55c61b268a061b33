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

    /** Keeps the id of the order acted on. */
    public static void setOrderId(Object state, long id) {
        ((androidx.compose.runtime.MutableState) state).setValue(Long.valueOf(id));
    }
}
