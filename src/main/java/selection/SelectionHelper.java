package selection;

/** Readers of the edit mode flags of lists. */
public abstract class SelectionHelper {
    public static boolean isEditMode(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }

    public static boolean isBatchEditMode(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }
}
