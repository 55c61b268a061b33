// Stand-in for androidx.compose.ui.geometry.Size (boxed value class) under its renamed name k1.f_2:
// width in the high 32 bits and height in the low 32 bits of a, as float bits.
package k1;

public class f_2 {
    /** Size.Unspecified */
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;
    /** Size.Zero */
    public static final long ZERO = 0L;

    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** Size.width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Size.height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
