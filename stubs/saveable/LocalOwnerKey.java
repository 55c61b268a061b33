// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry
// under the name saveable.LocalOwnerKey: no registry is provided (nothing outlives the activity).
package saveable;

public final class LocalOwnerKey {
    public static final standin.compose.AllLocal KEY = new standin.compose.CompositionLocal(null);

    private LocalOwnerKey() {
    }
}
