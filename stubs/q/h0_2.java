// Stand-in for an observer holder of androidx.compose.animation.core under the renamed name q.h0_2:
// a the registered callbacks (b adds one), b whether any is registered.
package q;

public class h0_2 {
    public final Callbacks a = new Callbacks();
    public final androidx.compose.runtime.MutableState b;

    public h0_2(androidx.compose.runtime.MutableState registered) {
        this.b = registered;
    }

    /** The registered callbacks (MutableVector): b adds, n removes. */
    public static final class Callbacks extends java.util.ArrayList<f0_2> {
        public boolean b(f0_2 callback) {
            return add(callback);
        }

        public boolean n(f0_2 callback) {
            return remove(callback);
        }
    }
}
