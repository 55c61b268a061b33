// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the
// PointerInputScope of a pointerInput block) under its renamed name x1.y_2. No pointer events reach
// this stand-in: a scope only keeps its density, size and the handlers waiting on it.
package x1;

public class y_2 implements app.input.PointerScope {
    private final y2.b_2 density;
    private final kotlinx.coroutines.CoroutineScope scope;
    /** boundsSize (packed IntSize) */
    public long v;
    /** the pointer event handlers waiting for events */
    public final Handlers s = new Handlers();

    public y_2(y2.b_2 density, kotlinx.coroutines.CoroutineScope scope) {
        this.density = density;
        this.scope = scope;
    }

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope u0() {
        return scope;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float U() {
        return density.U();
    }

    /** A list of handlers (MutableVector): n removes one. */
    public static final class Handlers extends java.util.ArrayList<Object> {
        public boolean n(Object handler) {
            return remove(handler);
        }
    }
}
