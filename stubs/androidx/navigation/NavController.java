// Stand-in for androidx.navigation.NavController, the one class behind every NavController name
// (navigation.NavController, f4.NavController, app.nav.Navigator and f4.f0_2, the NavHostController
// that rememberNavController makes, extend it in that order). It keeps the back stack of entries (g),
// navigates by route (the pattern, or a concrete route whose path segments and query fill the
// arguments), applies popUpTo / inclusive / saveState / restoreState / launchSingleTop, pops, gives
// each entry a lifecycle that follows the host's (the top one RESUMED, the others CREATED) and a
// view-model store kept in the host's store, publishes the current entry (D) and the stack, and takes
// the system back while more than one entry is on the stack.
// Renamed members: g = backQueue, g() = getGraph, D = currentBackStackEntryFlow, l(route, builder) =
// navigate(route) { ... }, n() = popBackStack(), m = backStackMap, n = backStackStates, v = the
// navigator provider, f = deepLinkHandled; static m/o = navigate$default and popBackStack$default.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final Context context;
    private NavGraph graph;
    public final app.dispatch.j_2 g = new app.dispatch.j_2();
    public final MutableStateFlow<f4.l_2> D = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<f4.l_2>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.<f4.l_2>emptyList());
    public final LinkedHashMap<Integer, String> m = new LinkedHashMap<>();
    public final LinkedHashMap<String, app.dispatch.j_2> n = new LinkedHashMap<>();
    public final NavigatorProvider v = new NavigatorProvider();
    public boolean f;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private Stores stores;
    private final e.v_2 onBackPressedCallback = new e.v_2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private final androidx.lifecycle.u_2 lifecycleObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (Object entry : new ArrayList<>(g)) {
            ((f4.l_2) entry).setHostLifecycleState(hostLifecycleState);
        }
    };

    /** The view-model stores of the entries, kept in the host's store (NavControllerViewModel). */
    public static final class Stores extends ViewModel {
        private final Map<String, androidx.lifecycle.b1_2> byEntry = new LinkedHashMap<>();

        androidx.lifecycle.b1_2 get(String id) {
            androidx.lifecycle.b1_2 store = byEntry.get(id);
            if (store == null) {
                store = new androidx.lifecycle.b1_2();
                byEntry.put(id, store);
            }
            return store;
        }

        void clear(String id) {
            androidx.lifecycle.b1_2 store = byEntry.remove(id);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        public void d() {
            for (androidx.lifecycle.b1_2 store : byEntry.values()) {
                store.clear();
            }
            byEntry.clear();
        }
    }

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /** getGraph. */
    public final NavGraph g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final NavGraph getGraph() {
        return g();
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    /**
     * Sets the graph; the entries on the stack take the new graph's destinations of the same ids, and
     * an empty back stack gets the start destination.
     */
    public final void setGraph(NavGraph graph) {
        // Entries are kept and remapped even when the graph is a different one; the library pops
        // the whole stack for a new graph.
        this.graph = graph;
        for (Object item : g) {
            f4.l_2 entry = (f4.l_2) item;
            f4.y_2 node = graph.findNode(entry.b.f);
            if (node != null) {
                entry.b = node;
            }
        }
        if (g.isEmpty() && graph.startDestinationRoute != null) {
            navigate(graph.startDestinationRoute, null);
        } else {
            backStackChanged();
        }
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public final void setOnBackPressedDispatcher(e.e0_2 dispatcher) {
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        onBackPressedCallback.remove();
        dispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
        onBackPressedCallback.setEnabled(g.size() > 1);
    }

    public final void setViewModelStore(ViewModelStore store) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new Stores());
            }
        };
        Stores next = new ViewModelProvider(store, factory, null).get(Stores.class);
        // A first store set after entries exist passes here; the library throws whenever the store
        // changes while the stack holds entries.
        if (stores != null && stores != next && !g.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        stores = next;
    }

    /** The view-model store of the entry with the given id. */
    public final androidx.lifecycle.b1_2 viewModelStoreFor(String entryId) {
        // Without setViewModelStore, this makes a Stores that no host store holds, where the
        // library throws when an entry's store is read.
        if (stores == null) {
            stores = new Stores();
        }
        return stores.get(entryId);
    }

    public final f4.l_2 getCurrentBackStackEntry() {
        return (f4.l_2) g.g();
    }

    public final f4.l_2 getPreviousBackStackEntry() {
        return g.size() > 1 ? (f4.l_2) g.get(g.size() - 2) : null;
    }

    public final f4.y_2 getCurrentDestination() {
        f4.l_2 entry = getCurrentBackStackEntry();
        return entry != null ? entry.b : null;
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /**
     * The extras are ignored.
     */
    public final void navigate(String route, NavOptions options, Object navigatorExtras) {
        navigate(route, options);
    }

    /** navigate(route, builder). */
    public final void l(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, NavOptionsKt.navOptions(builder));
    }

    public final void navigate(String route, NavOptions options) {
        Object[] match = g().matchRoute(route, false);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        f4.y_2 node = (f4.y_2) match[0];
        Bundle args = (Bundle) match[1];
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStackInternal(options.popUpToRoute, -1, options.popUpToInclusive, options.popUpToSaveState);
            } else if (options.popUpToId != -1) {
                popBackStackInternal(null, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        f4.l_2 top = getCurrentBackStackEntry();
        if (options != null && options.restoreState && m.containsKey(node.f)) {
            restoreState(m.get(node.f));
        } else if (options != null && options.singleTop && top != null && top.b.f == node.f) {
            // The top entry's arguments are replaced in place; the library swaps in a new entry
            // for it.
            top.g().clear();
            top.g().putAll(args);
        } else {
            // Only the destination's entry is pushed; the library also keeps the graph's entry
            // below it.
            g.addLast(new f4.NavBackStackEntry(context, node, args, this, UUID.randomUUID().toString(), null));
        }
        backStackChanged();
    }

    /** popBackStack(): pops the current entry; false when the stack is empty. */
    public final boolean popBackStack() {
        f4.l_2 top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStackInternal(null, top.b.f, true, false);
        backStackChanged();
        return popped;
    }

    /** n(): popBackStack(). */
    public final boolean n() {
        return popBackStack();
    }

    public final boolean navigateUp() {
        // With one entry this gives false; the library may instead leave for the parent activity.
        return g.size() > 1 && popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(route, -1, inclusive, saveState);
        backStackChanged();
        return popped;
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask): bit 2 leaves out navOptions. */
    public static void m(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        m(controller, route, options, mask);
    }

    /** popBackStack$default(controller, route): back to the entry of that route, which stays. */
    public static boolean o(NavController controller, String route) {
        return controller.popBackStack(route, false, false);
    }

    private boolean entryHasRoute(f4.l_2 entry, String route) {
        return route.equals(entry.b.g) || entry.b.matchRoute(route) != null;
    }

    private boolean popBackStackInternal(String route, int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            f4.l_2 entry = (f4.l_2) g.get(i);
            if (route != null ? entryHasRoute(entry, route) : entry.b.f == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= g.size()) {
            return false;
        }
        List<f4.l_2> popped = new ArrayList<>();
        while (g.size() > from) {
            popped.add(0, (f4.l_2) g.removeLast());
        }
        String savedId = null;
        if (saveState) {
            savedId = UUID.randomUUID().toString();
            app.dispatch.j_2 states = new app.dispatch.j_2();
            for (f4.l_2 entry : popped) {
                states.addLast(new f4.m_2(entry));
                m.put(entry.b.f, savedId);
            }
            n.put(savedId, states);
        }
        for (f4.l_2 entry : popped) {
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            if (!saveState) {
                viewModelStoreFor(entry.f);
                stores.clear(entry.f);
            }
        }
        return true;
    }

    private void restoreState(String savedId) {
        app.dispatch.j_2 states = n.remove(savedId);
        for (Iterator<Map.Entry<Integer, String>> it = m.entrySet().iterator(); it.hasNext(); ) {
            if (savedId.equals(it.next().getValue())) {
                it.remove();
            }
        }
        if (states == null) {
            return;
        }
        for (Object item : states) {
            f4.m_2 state = (f4.m_2) item;
            f4.y_2 destination = g().findNode(state.destinationId);
            if (destination != null) {
                g.addLast(new f4.NavBackStackEntry(context, destination, state.args, this, state.id, state.savedState));
            }
        }
    }

    private void backStackChanged() {
        List<f4.l_2> entries = new ArrayList<>();
        for (Object item : g) {
            entries.add((f4.l_2) item);
        }
        for (int i = 0; i < entries.size(); i++) {
            f4.l_2 entry = entries.get(i);
            entry.setHostLifecycleState(hostLifecycleState);
            // Entries below the top are always CREATED here; the library keeps those under a
            // floating window STARTED.
            entry.setMaxLifecycle(i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        for (f4.t0_2 navigator : v.a.values()) {
            List<f4.l_2> own = new ArrayList<>();
            for (f4.l_2 entry : entries) {
                if (navigator.getName().equals(entry.b.navigatorName)) {
                    own.add(entry);
                }
            }
            // Each navigator gets its entries set directly instead of through its navigate and pop
            // calls, as in the library.
            try {
                navigator.b().backStack.setValue(own);
            } catch (IllegalStateException notAttached) {
                // a navigator that was never attached keeps no state
            }
        }
        currentBackStack.setValue(entries);
        D.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
        onBackPressedCallback.setEnabled(entries.size() > 1);
    }
}
