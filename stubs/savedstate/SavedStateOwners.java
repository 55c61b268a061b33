// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the alias
// savedstate.SavedStateOwners: find = the owner set on the view (tag view_tree_saved_state_registry_owner,
// which MainActivity sets) or on its nearest ancestor.
package savedstate;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateOwners {
    /** R.id.view_tree_saved_state_registry_owner. */
    private static final int TAG = 0x7f0700c2;

    private SavedStateOwners() {
    }

    public static SavedStateRegistryOwner find(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(TAG);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(TAG, owner);
    }
}
