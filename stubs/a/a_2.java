// Stand-in for helpers merged under the renamed name a.a_2; here lifecycle-viewmodel-compose's
// viewModel(modelClass, owner, key, factory, extras) as b0 (through androidx.lifecycle.ViewModelProvider),
// minOf as X, Modifier.scale as a0 and a material icon cache i.
package a;

public class a_2 {
    protected a_2() {
    }

    /** viewModel(...): the owner's model of that class (key), made through factory, else the owner's default one. */
    public static <T> T b0(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, c4.b_2 extras, standin.compose.ComposerImpl composer) {
        return androidx.lifecycle.ViewModelProvider.obtain(modelClass, owner, key, factory, extras);
    }

    /** minOf(a, b) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object X(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** Modifier.scale(scale) on the empty Modifier. */
    public static standin.compose.AllModifier a0(float scale) {
        return standin.compose.UiElement.on(e1.n_2.a, "scale", scale);
    }

    /** A material icon (Filled.Notifications, the system announcement's icon). */
    public static r1.g_2 K() {
        return standin.material.Nodes.icon("Filled.Notifications");
    }

    /** Cache of a material icon (the keyboard arrow up), built by its first user. */
    public static r1.g_2 i;

    /** Cache of a material icon (Filled.AutoStories, the story heading), built by its first user. */
    public static r1.g_2 d;
}
