// Stand-in for androidx.compose.foundation/ui internal helpers under the name errors.LayoutHelpers:
// throwIllegalArgument and findIndexByKey (LazyLayoutItemProvider).
package errors;

public class LayoutHelpers {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The index of key in provider: index itself while it still holds key, else the lookup (or index when absent). */
    public static int findIndexByKey(int index, Object key, lazy.ItemProvider provider) {
        if (key == null || provider.getItemCount() == 0) {
            return index;
        }
        if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
            return index;
        }
        int found = provider.getIndex(key);
        return found != -1 ? found : index;
    }
}
