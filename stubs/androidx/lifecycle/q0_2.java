// Stand-in for lifecycle's ViewModelKt (viewModelScope) and the view-tree owner lookups, merged under
// the renamed name q0_2: i = viewModelScope, f/j = ViewTreeLifecycleOwner get/set, g =
// ViewTreeViewModelStoreOwner get (tag view_tree_view_model_store_owner, which MainActivity sets).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class q0_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    /** R.id.view_tree_view_model_store_owner. */
    private static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0700c3;
    /**
     * Owners are kept here, weakly keyed by view, where the library stores them in a view tag, so
     * getTag never returns them.
     */
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();

    private q0_2() {
    }

    /** viewModelScope: one per view model, on Dispatchers.Main.immediate, cancelled on clear. */
    public static e4.a_2 i(ViewModel viewModel) {
        synchronized (viewModel) {
            e4.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (IllegalStateException | UnsupportedOperationException e) {
                    dispatcher = EmptyCoroutineContext.INSTANCE;
                }
                scope = new e4.a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** findViewTreeLifecycleOwner: the owner set on the view or its nearest ancestor. */
    public static LifecycleOwner f(View view) {
        Object current = view;
        while (current instanceof View) {
            LifecycleOwner owner;
            synchronized (LIFECYCLE_OWNERS) {
                owner = LIFECYCLE_OWNERS.get(current);
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    /** setViewTreeLifecycleOwner. */
    public static void j(View view, LifecycleOwner owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** findViewTreeViewModelStoreOwner. */
    public static ViewModelStoreOwner g(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(VIEW_MODEL_STORE_OWNER_TAG);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            current = ((View) current).getParent();
        }
        return null;
    }
}
