// Stand-in for androidx.compose.material3.ColorScheme under its renamed name o0.w0_2 (fields in the
// constructor's order: a primary ... n background ... w error ... B outlineVariant ... J surfaceDim).
// It extends the readable names material.Typography and app.material.ColorPalette.
package o0;

import standin.compose.ComposerImpl;
import standin.material.Nodes;

/**
 * Stores a colour scheme as 36 packed colour longs in constructor order, builds the light scheme
 * from fixed values, and reads the scheme provided to a composer. alpha clamps its factor to 0..1
 * and writes it into the top eight bits, keeping the lower 56; for example, 0.38 × 255 = 96.9
 * rounds to 97.
 */
public class w0_2 extends material.Typography {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    public w0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(error, onSurfaceVariant);
        a = primary;
        b = onPrimary;
        c = primaryContainer;
        d = onPrimaryContainer;
        e = inversePrimary;
        f = secondary;
        g = onSecondary;
        h = secondaryContainer;
        i = onSecondaryContainer;
        j = tertiary;
        k = onTertiary;
        l = tertiaryContainer;
        m = onTertiaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        t = surfaceTint;
        u = inverseSurface;
        v = inverseOnSurface;
        w = error;
        x = onError;
        y = errorContainer;
        z = onErrorContainer;
        A = outline;
        B = outlineVariant;
        C = scrim;
        D = surfaceBright;
        E = surfaceContainer;
        F = surfaceContainerHigh;
        G = surfaceContainerHighest;
        H = surfaceContainerLow;
        I = surfaceContainerLowest;
        J = surfaceDim;
    }

    /** lightColorScheme(): the Material 3 baseline light colours. */
    public static w0_2 light() {
        return new w0_2(Nodes.color(0xFF6750A4L), Nodes.color(0xFFFFFFFFL), Nodes.color(0xFFEADDFFL),
                Nodes.color(0xFF21005DL), Nodes.color(0xFFD0BCFFL), Nodes.color(0xFF625B71L), Nodes.color(0xFFFFFFFFL),
                Nodes.color(0xFFE8DEF8L), Nodes.color(0xFF1D192BL), Nodes.color(0xFF7D5260L), Nodes.color(0xFFFFFFFFL),
                Nodes.color(0xFFFFD8E4L), Nodes.color(0xFF31111DL), Nodes.color(0xFFFFFBFEL), Nodes.color(0xFF1C1B1FL),
                Nodes.color(0xFFFFFBFEL), Nodes.color(0xFF1C1B1FL), Nodes.color(0xFFE7E0ECL), Nodes.color(0xFF49454FL),
                Nodes.color(0xFF6750A4L), Nodes.color(0xFF313033L), Nodes.color(0xFFF4EFF4L), Nodes.color(0xFFB3261EL),
                Nodes.color(0xFFFFFFFFL), Nodes.color(0xFFF9DEDCL), Nodes.color(0xFF410E0BL), Nodes.color(0xFF79747EL),
                Nodes.color(0xFFCAC4D0L), Nodes.color(0xFF000000L), Nodes.color(0xFFFDF8FDL), Nodes.color(0xFFF3EDF7L),
                Nodes.color(0xFFECE6F0L), Nodes.color(0xFFE6E0E9L), Nodes.color(0xFFF7F2FAL), Nodes.color(0xFFFFFFFFL),
                Nodes.color(0xFFDED8E1L));
    }

    /** MaterialTheme.colorScheme where composer c stands. */
    public static w0_2 of(ComposerImpl c) {
        return (w0_2) c.consume(y0_2.a);
    }

    /** color.copy(alpha = alpha) of a packed sRGB colour. */
    public static long alpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }
}
