// Stand-in for androidx.compose.material3.Typography under its renamed name o0.a7_2: the fifteen text
// styles (m2.k0) in the constructor's order, a displayLarge ... j bodyLarge ... o labelSmall.
package o0;

import standin.compose.CompositionLocal;

public class a7_2 {
    /** LocalTypography (default Typography()). */
    public static final CompositionLocal LOCAL = new CompositionLocal(a7_2::new);

    public final m2.k0 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a7_2(m2.k0 displayLarge, m2.k0 displayMedium, m2.k0 displaySmall, m2.k0 headlineLarge,
            m2.k0 headlineMedium, m2.k0 headlineSmall, m2.k0 titleLarge, m2.k0 titleMedium, m2.k0 titleSmall,
            m2.k0 bodyLarge, m2.k0 bodyMedium, m2.k0 bodySmall, m2.k0 labelLarge, m2.k0 labelMedium,
            m2.k0 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    /** Typography() with every style TextStyle.Default. */
    public a7_2() {
        this(m2.k0.d, m2.k0.d, m2.k0.d, m2.k0.d, m2.k0.d, m2.k0.d, m2.k0.d, m2.k0.d, m2.k0.d, m2.k0.d, m2.k0.d,
                m2.k0.d, m2.k0.d, m2.k0.d, m2.k0.d);
    }
}
