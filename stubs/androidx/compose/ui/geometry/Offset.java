// Stand-in for androidx.compose.ui.geometry.Offset under its real name (same as k1.c_2), with the
// operators the Kotlin files use (plus, minus, times, div, unaryMinus, getDistance, Zero).
package androidx.compose.ui.geometry;

/**
 * Unlike Compose's Offset, which is a value class over a packed long, every operation here
 * allocates a new object from the unpacked coordinates.
 */
public final class Offset extends app.geometry.Offset {
    public static final Offset Zero = new Offset(0f, 0f);
    public static final Offset Unspecified = new Offset(UNSPECIFIED);
    public static final Offset Infinite = new Offset(INFINITE);

    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        super(x, y);
    }

    public Offset plus(Offset o) {
        return new Offset(getX() + o.getX(), getY() + o.getY());
    }

    public Offset minus(Offset o) {
        return new Offset(getX() - o.getX(), getY() - o.getY());
    }

    public Offset times(float f) {
        return new Offset(getX() * f, getY() * f);
    }

    public Offset div(float f) {
        return new Offset(getX() / f, getY() / f);
    }

    public Offset unaryMinus() {
        return new Offset(-getX(), -getY());
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }

    public float getDistanceSquared() {
        return getX() * getX() + getY() * getY();
    }

    public long getPackedValue() {
        return a_4;
    }
}
