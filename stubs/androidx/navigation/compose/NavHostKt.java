// Stand-in for navigation-compose's NavHost and rememberNavController.
// NavHost ties the controller to the composition's owners (lifecycle, view-model store, the
// Activity's back dispatcher), builds the graph from the builder (remembered per start route and
// builder), sets it, and composes the current back-stack entry's content in a box, inside a group keyed
// by the entry (a new visit starts with fresh remembered state), with the entry provided as the
// LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner. It follows the
// controller's current entry as state, so a navigate or pop recomposes it. No transitions.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.UiNode;

public final class NavHostKt {
    private static final int NAV_HOST_KEY = 0x4e415648;
    private static final int ENTRY_KEY = 0x4e415645;
    /** The receiver of every destination's content (AnimatedContentScope). */
    private static final p.j_2 SCOPE = new p.j_2() {
    };

    private NavHostKt() {
    }

    /**
     * rememberNavController(navigators): a NavHostController with the composable navigator, made once and
     * kept as rememberSaveable keeps it (a nested host, left and composed again, has its back stack).
     */
    public static f4.f0_2 rememberNavController(f4.t0_2[] navigators, ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        return (f4.f0_2) pack.ComposeHelpers.rememberSaveable(null, null, (kotlin.jvm.functions.Function0) () -> {
            f4.f0_2 controller = new f4.f0_2(context);
            controller.attach(new g4.n_2());
            for (f4.t0_2 navigator : navigators) {
                controller.attach(navigator);
            }
            return controller;
        }, composer, 0, 0);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder).
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(f4.f0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, ComposerImpl composer, int changed, int defaults) {
        composer.startGroup(NAV_HOST_KEY, null);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidLocals.LIFECYCLE_OWNER);
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) composer.consume(AndroidLocals.VIEW_MODEL_STORE_OWNER);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setLifecycleOwner(lifecycleOwner);
        navController.setViewModelStore(storeOwner.getViewModelStore());
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Runtime.disposableEffect(new Object[]{navController, context},
                (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, Object>) scope -> {
                    backnav.BaseActivity activity = activityOf(context);
                    if (activity != null) {
                        navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
                    }
                    return scope.onDispose(() -> kotlin.Unit.INSTANCE);
                }, composer);
        androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) Runtime.remember(composer,
                new Object[]{startDestination, builder}, () -> {
                    f4.c0_2 graphBuilder = new f4.c0_2(navController.v, startDestination, null);
                    builder.invoke(graphBuilder);
                    return graphBuilder.build();
                });
        if (!navController.hasGraph() || navController.g() != graph) {
            navController.setGraph(graph);
        }
        f4.l_2 entry = (f4.l_2) Runtime.collectAsState(navController.D, composer).getValue();
        UiNode.emit(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            // A popped entry (destroyed) can still be the collected one for a frame: it is not shown.
            if (entry != null && entry.b instanceof ComposeNavigator.Destination
                    && entry.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                ComposerImpl inner = (ComposerImpl) c;
                inner.startMovableGroup(ENTRY_KEY, entry.f);
                Runtime.provide(new Object[]{
                        AndroidLocals.VIEW_MODEL_STORE_OWNER.provides(entry),
                        AndroidLocals.LIFECYCLE_OWNER.provides(entry),
                        AndroidLocals.SAVED_STATE_REGISTRY_OWNER.provides(entry)},
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                            ((kotlin.jvm.functions.Function4) ((ComposeNavigator.Destination) entry.b).content)
                                    .invoke(SCOPE, entry, c2, Integer.valueOf(0));
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0);
                inner.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }

    private static backnav.BaseActivity activityOf(Context context) {
        Context c = context;
        while (!(c instanceof backnav.BaseActivity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof backnav.BaseActivity ? (backnav.BaseActivity) c : null;
    }
}
