// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name r2.j_2 (b the
// companion's value read before a getter, taken as Normal; c Normal W400, d Medium W500, e SemiBold
// W600, f Bold W700). Every FontWeight is made as app.font.TextWeight, the last of the alias
// chain, so it passes as every name.
package r2;

public class j_2 implements Comparable<j_2> {
    public static final app.font.TextWeight b = new app.font.TextWeight(400);
    public static final app.font.TextWeight c = b;
    public static final app.font.TextWeight d = new app.font.TextWeight(500);
    public static final app.font.TextWeight e = new app.font.TextWeight(600);
    public static final app.font.TextWeight f = new app.font.TextWeight(700);

    /** weight (1..1000) */
    public final int a;

    protected j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(j_2 o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
