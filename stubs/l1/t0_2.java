// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name l1.t0_2.
package l1;

public class t0_2 extends p_2 {
    /** value (packed Color) */
    public final long a;

    public t0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + u_2.j(a) + ")";
    }
}
