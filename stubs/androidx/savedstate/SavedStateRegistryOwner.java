// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package androidx.savedstate;

/**
 * Owners pair their lifecycle with a SavedStateRegistry.
 */
public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
