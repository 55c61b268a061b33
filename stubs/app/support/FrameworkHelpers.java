// Stand-in for helpers merged under the alias app.support.FrameworkHelpers; here
// lifecycle-viewmodel-compose's viewModel(...) as obtainViewModel (same as a.a_2.b0), and kotlin.coroutines'
// createCoroutineUnintercepted(block, receiver, completion) as createCoroutine.
package app.support;

public class FrameworkHelpers {
    protected FrameworkHelpers() {
    }

    public static <T> T obtainViewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.ViewModelProvider.Factory factory, c4.b_2 extras,
            standin.compose.ComposerImpl composer) {
        return androidx.lifecycle.ViewModelProvider.obtain(modelClass, owner, key, factory, extras);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion,
            kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
