// Stand-in for androidx.compose.ui.text.TextLayoutInput under its renamed name m2.f0_2.
package m2;

import java.util.List;
import java.util.Objects;

public final class f0_2 {
    public final f_2 a;
    public final k0 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final y2.b_2 g;
    public final y2.k_2 h;
    public final r2.d_2 i;
    public final long j;

    public f0_2(f_2 text, k0 style, List placeholders, int maxLines, boolean softWrap, int overflow, y2.b_2 density,
            y2.k_2 layoutDirection, r2.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof f0_2)) {
            return false;
        }
        f0_2 x = (f0_2) o;
        return a.equals(x.a) && b.equals(x.b) && c.equals(x.c) && d == x.d && e == x.e && f == x.f
                && Objects.equals(g, x.g) && h == x.h && Objects.equals(i, x.i) && j == x.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
