// Stand-in for kotlin.Triple under its renamed name b8.p_2 (a, b, c = first, second, third).
package b8;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Triple, it offers only the fields a, b and c, with no getFirst, componentN or copy
 * methods.
 */
public final class p_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 triple = (p_2) other;
        return Objects.equals(a, triple.a) && Objects.equals(b, triple.b) && Objects.equals(c, triple.c);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode())) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
