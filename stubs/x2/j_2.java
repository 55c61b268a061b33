// Stand-in for androidx.compose.ui.text.style.TextDecoration under its renamed name x2.j_2 (b None, c Underline).
package x2;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    /** mask: 1 underline, 2 line-through */
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
