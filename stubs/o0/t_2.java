// Stand-in for androidx.compose.material3.ButtonDefaults under its renamed name o0.t_2: a =
// ContentPadding (24dp horizontal, 8dp vertical), a(...) = buttonColors. material.ButtonStyles and
// app.material.ButtonStyles are subclasses.
package o0;

import standin.compose.ComposerImpl;

public class t_2 {
    public static final w.a1_2 a = new w.a1_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static s_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            ComposerImpl c, int defaults) {
        return make(containerColor, contentColor, disabledContainerColor, disabledContentColor, c, defaults);
    }

    protected static app.material.ButtonColorSet make(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, ComposerImpl c, int defaults) {
        w0_2 scheme = w0_2.of(c);
        return new app.material.ButtonColorSet((defaults & 1) != 0 ? scheme.a : containerColor,
                (defaults & 2) != 0 ? scheme.b : contentColor,
                (defaults & 4) != 0 ? w0_2.alpha(scheme.q, 0.12f) : disabledContainerColor,
                (defaults & 8) != 0 ? w0_2.alpha(scheme.q, 0.38f) : disabledContentColor);
    }
}
