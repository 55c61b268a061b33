// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class) under its renamed name y2.j_2:
// width in the high 32 bits, height in the low 32 bits.
package y2;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
