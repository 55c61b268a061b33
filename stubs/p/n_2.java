// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its renamed name p.n_2:
// a() = initialState, c() = targetState, d = targetSizeMap (state -> State of its IntSize; e = get).
package p;

public class n_2 {
    private final Object initialState;
    private final Object targetState;
    public final SizeMap d = new SizeMap();

    public n_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }

    public static final class SizeMap {
        private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public Object e(Object key) {
            return map.get(key);
        }

        public void set(Object key, Object sizeState) {
            map.put(key, sizeState);
        }
    }
}
