// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration,
// LocalContext, LocalView, LocalSavedStateRegistryOwner) and the owner locals of lifecycle-compose
// and lifecycle-viewmodel-compose (LocalLifecycleOwner, LocalViewModelStoreOwner).
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

/**
 * Root values of every composition, taken from its ComposeView: its Context (the Activity), the
 * Configuration, the view itself, and the owners. An owner is the object set as a view tag on the
 * view or one of its parents (2131165379 view-model store owner, 2131165378 saved-state registry
 * owner, as MainActivity sets them on the decor view), else the Activity.
 */
public final class AndroidLocals {
    static final int TAG_VIEW_MODEL_STORE_OWNER = 2131165379;
    static final int TAG_SAVED_STATE_REGISTRY_OWNER = 2131165378;

    public static final CompositionLocal CONFIGURATION = new CompositionLocal(null)
            .withRoot(v -> v.getResources().getConfiguration());
    public static final CompositionLocal CONTEXT = new CompositionLocal(null).withRoot(View::getContext);
    public static final CompositionLocal VIEW = new CompositionLocal(null).withRoot(v -> v);
    public static final CompositionLocal SAVED_STATE_REGISTRY_OWNER = new CompositionLocal(null)
            .withRoot(v -> owner(v, TAG_SAVED_STATE_REGISTRY_OWNER));
    /** LocalLifecycleOwner: the Activity that holds the ComposeView. */
    public static final CompositionLocal LIFECYCLE_OWNER = new CompositionLocal(null).withRoot(AndroidLocals::activityOf);
    /** LocalDensity: the density of the view's display metrics (compose-ui's DensityImpl). */
    public static final CompositionLocal DENSITY = new CompositionLocal(null).withRoot(DensityImpl::of);
    /** LocalViewModelStoreOwner. */
    public static final CompositionLocal VIEW_MODEL_STORE_OWNER = new CompositionLocal(null)
            .withRoot(v -> owner(v, TAG_VIEW_MODEL_STORE_OWNER));

    private AndroidLocals() {
    }

    static Object owner(View view, int tag) {
        for (View v = view; v != null; ) {
            Object o = v.getTag(tag);
            if (o != null) {
                return o;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return activityOf(view);
    }

    /** The Activity of a view's context, or the context itself if there is none. */
    public static Object activityOf(View view) {
        Context c = view.getContext();
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof Activity ? c : view.getContext();
    }
}
