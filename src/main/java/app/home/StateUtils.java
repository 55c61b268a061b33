package app.home;

// SKELETON-own-ui-b
public class StateUtils {
    /** Sets a Boolean state. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
