// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under its renamed name
// k1.c_2: x in the high 32 bits and y in the low 32 bits of a_4, as float bits.
package k1;

public class c_2 {
    /** Offset.Unspecified */
    public static final long UNSPECIFIED = 0x7FC00000_7FC00000L;
    /** Offset.Infinite */
    public static final long INFINITE = 0x7F800000_7F800000L;

    public final long a_4;

    public c_2(long packed) {
        this.a_4 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.x */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset.y */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a_4 == a_4;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_4);
    }

    @Override
    public String toString() {
        return a_4 == UNSPECIFIED ? "Offset.Unspecified" : "Offset(" + e(a_4) + ", " + f(a_4) + ")";
    }
}
