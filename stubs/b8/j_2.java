// Stand-in for kotlin.Pair under its renamed name b8.j_2 (a = first, b = second).
package b8;

import java.io.Serializable;
import java.util.Objects;

/**
 * kotlin.Pair is final, so this is a class of its own; {@link #toKotlin()} gives the real Pair for
 * Kotlin code. Values made under the alias names are subclasses, so they pass a cast to this name.
 */
public class j_2 implements Serializable {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof j_2 && Objects.equals(a, ((j_2) other).a) && Objects.equals(b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
