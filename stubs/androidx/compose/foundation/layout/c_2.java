// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its renamed name
// c_2: the constraints the content may use (b, a packed Constraints as y2.a_2 reads it) and their
// maximum size in dp (b() height, c() width); the value is a standin.foundation.ConstraintsScope.
package androidx.compose.foundation.layout;

public abstract class c_2 {
    /** The constraints (packed). */
    public final long b;
    /** Pixels per dp. */
    public final float density;

    protected c_2(long constraints, float density) {
        this.b = constraints;
        this.density = density;
    }

    public long getConstraints() {
        return b;
    }

    /** maxHeight in dp (Infinity when unbounded). */
    public float b() {
        int h = y2.a_2.g(b);
        return h == y2.a_2.INFINITY ? Float.POSITIVE_INFINITY : h / density;
    }

    /** maxWidth in dp (Infinity when unbounded). */
    public float c() {
        int w = y2.a_2.h(b);
        return w == y2.a_2.INFINITY ? Float.POSITIVE_INFINITY : w / density;
    }

    public float getMaxHeight() {
        return b();
    }

    public float getMaxWidth() {
        return c();
    }
}
