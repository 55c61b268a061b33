// Stand-in for androidx.compose.foundation.layout.SpacerKt/BoxKt/WindowInsetsPaddingKt (merged) under its renamed name w.b_2; alias holders (app.layout.Spacers, layout.SpacerLayout ...) extend it.
package w;

public class b_2 {
    /** Box(modifier, contentAlignment, propagateMinConstraints) { content } with default mask. */
    public static void a(Object modifier, Object alignment, boolean propagate, Object content, standin.compose.ComposerImpl c,
            int changed, int defaults) {
        standin.foundation.Layouts.box(c, modifier, (defaults & 2) != 0 ? null : alignment, (defaults & 4) == 0 && propagate,
                content, changed >> 6 & 0x70);
    }

    /** Spacer(modifier). */
    public static void b(Object modifier, standin.compose.ComposerImpl c) {
        standin.foundation.Layouts.spacer(modifier, c);
    }

    /** imePadding(). */
    public static standin.compose.AllModifier h(Object m) {
        return standin.foundation.Inert.on(m, "imePadding");
    }

    /** navigationBarsPadding(). */
    public static standin.compose.AllModifier j(Object m) {
        return standin.foundation.Inert.on(m, "navigationBarsPadding");
    }

    /** statusBarsPadding(). */
    public static standin.compose.AllModifier k(Object m) {
        return standin.foundation.Inert.on(m, "statusBarsPadding");
    }
}
