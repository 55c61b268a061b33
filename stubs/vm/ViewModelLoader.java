// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under the alias vm.ViewModelLoader (get = a.a_2.b0).
package vm;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static <T> T get(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, c4.b_2 extras, standin.compose.ComposerImpl composer) {
        // The composer is unused, so unlike Compose's viewModel, owner and extras get no defaults
        // from the composition.
        return androidx.lifecycle.ViewModelProvider.obtain(modelClass, owner, key, factory, extras);
    }
}
