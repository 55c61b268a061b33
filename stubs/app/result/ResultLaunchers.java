// Stand-in for activity-compose's rememberLauncherForActivityResult under the alias
// app.result.ResultLaunchers (rememberLauncher): a launcher remembered for the composition, registered
// with the Activity's result registry under a remembered key while the composition holds it (a
// DisposableEffect), whose answers go to the latest onResult.
package app.result;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;

import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;

public class ResultLaunchers {
    protected ResultLaunchers() {
    }

    /** The launcher the composition keeps; it launches through the registration of the moment. */
    private static final class Managed extends app.permission.PermissionLauncher {
        f.f_2 registered;

        @Override
        public void launch(Object input) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }
    }

    @SuppressWarnings("unchecked")
    public static app.permission.PermissionLauncher rememberLauncher(ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, ComposerImpl composer, int changed) {
        app.chat2.a1_2 currentOnResult = Runtime.S(onResult, composer);
        String key = (String) Runtime.remember(composer, () -> java.util.UUID.randomUUID().toString());
        activity.ResultRegistry registry = registryOf((Context) composer.consume(AndroidLocals.CONTEXT));
        Managed launcher = (Managed) Runtime.remember(composer, Managed::new);
        Runtime.disposableEffect(new Object[]{registry, key, contract},
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
                    launcher.registered = registry.register(key, contract,
                            result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
                    return scope.onDispose(() -> {
                        launcher.registered.unregister();
                        return kotlin.Unit.INSTANCE;
                    });
                }, composer);
        return launcher;
    }

    /** The result registry of the Activity behind a context. */
    public static activity.ResultRegistry registryOf(Context context) {
        Context c = context;
        while (!(c instanceof backnav.BaseActivity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof backnav.BaseActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((backnav.BaseActivity) c).getActivityResultRegistry();
    }
}
