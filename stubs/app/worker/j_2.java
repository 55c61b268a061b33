// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the renamed name
// app.worker.j_2: the view group that holds an Android view inside a composition; a = its nested
// scroll dispatcher. No composable here takes part in nested scrolling, so a fling reaches no
// parent and nothing of it is consumed.
package app.worker;

import android.content.Context;
import android.view.ViewGroup;

public class j_2 extends ViewGroup {
    /** The nested scroll dispatcher (NestedScrollDispatcher). */
    public final Dispatcher a = new Dispatcher();

    public j_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** NestedScrollDispatcher: velocities are packed Velocity values. */
    public static final class Dispatcher {
        /** dispatchPostFling(consumed, available): the part the parents consumed. */
        public long a(long consumed, long available) {
            return 0L;
        }

        /** dispatchPreFling(available): the part the parents consumed first. */
        public long b(long available) {
            return 0L;
        }
    }
}
