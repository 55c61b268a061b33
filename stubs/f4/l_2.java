// Stand-in for androidx.navigation.NavBackStackEntry under its renamed name f4.l_2: one visit of a
// destination on the back stack, with its arguments (g()), a unique id (f), the destination (b) and
// a lifecycle of its own (h), capped by the host's and by its place on the stack. It is the
// lifecycle, view-model-store and saved-state owner of its screen; its view models live until the
// entry leaves the back stack for good. The entries are made under the alias f4.NavBackStackEntry.
package f4;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class l_2 implements androidx.lifecycle.w_2, androidx.lifecycle.c1_2, androidx.lifecycle.j_2,
        SavedStateRegistryOwner {
    /** The key the entry's arguments go under in the default creation extras (SavedStateHandle's DEFAULT_ARGS_KEY). */
    public static final Object DEFAULT_ARGS_KEY = new androidx.lifecycle.viewmodel.CreationExtras.Key<Bundle>();

    private final Context context;
    public y_2 b;
    private final Bundle arguments;
    public final String f;
    public final LifecycleRegistry h = new LifecycleRegistry(this);
    private final androidx.navigation.NavController controller;
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.RESUMED;
    private boolean savedStateRestored;

    protected l_2(Context context, y_2 destination, Bundle arguments, androidx.navigation.NavController controller,
            String id, Bundle savedState) {
        this.context = context;
        this.b = destination;
        this.arguments = arguments;
        this.controller = controller;
        this.f = id;
        savedStateRegistry.performRestore(savedState);
    }

    /** getArguments. */
    public final Bundle g() {
        return arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final y_2 getDestination() {
        return b;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return h;
    }

    public final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (h.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            h.setCurrentState(Lifecycle.State.CREATED);
        }
        h.setCurrentState(target);
    }

    @Override
    public final androidx.lifecycle.b1_2 getViewModelStore() {
        if (h.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.viewModelStoreFor(f);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.DefaultFactory.INSTANCE;
    }

    @Override
    public final MutableCreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            extras.set(ViewModelProvider.APPLICATION_KEY, app);
        }
        if (arguments != null) {
            extras.set(DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** The entry's saved state, for NavBackStackEntryState. */
    public final Bundle saveState() {
        Bundle outBundle = new Bundle();
        savedStateRegistry.performSave(outBundle);
        return outBundle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + b;
    }
}
