// Stand-in for androidx.compose.animation.core.Animatable under its renamed name q.c_2 (R8 merged
// another class into it, whose c(offset, source) the code also calls). Nothing is animated: a
// value jumps to its target.
package q;

public class c_2 {
    private Object value;
    private Object target;

    public c_2(Object initialValue) {
        this.value = initialValue;
        this.target = initialValue;
    }

    /** value */
    public Object d() {
        return value;
    }

    /** targetValue */
    public Object e() {
        return target;
    }

    /** snapTo */
    public void snapTo(Object targetValue) {
        value = targetValue;
        target = targetValue;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) with the default mask: ends at the target. */
    public static Object c(c_2 animatable, Object targetValue, j_2 animationSpec, Object block, int mask) {
        animatable.snapTo(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** dispatch of a scroll offset from a source: no nested scroll connection takes part here (Offset.Zero consumed). */
    public k1.c_2 c(k1.c_2 available, Object source) {
        return new k1.c_2(0L);
    }
}
