// Stand-in for
// androidx.compose.foundation.layout.SpacerKt/BoxWithConstraintsKt/WindowInsetsPaddingKt (merged)
// under its renamed name w.b_2; alias holders (app.layout.Spacers, layout.SpacerLayout ...) extend
// it.
package w;

public class b_2 {
    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints) { content } with the
     * defaults mask: a box whose content gets a scope with the window's constraints.
     */
    public static void a(Object modifier, Object alignment, boolean propagate, Object content, standin.compose.ComposerImpl c,
            int changed, int defaults) {
        standin.foundation.ConstraintsScope scope = standin.foundation.ConstraintsScope.ofWindow(c);
        standin.foundation.Layouts.layout(c, (defaults & 1) != 0 ? null : modifier,
                new standin.foundation.BoxPolicy((defaults & 2) != 0 ? null : alignment, (defaults & 4) == 0 && propagate),
                (kotlin.jvm.functions.Function2) (cc, f) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, cc,
                        Integer.valueOf(changed >> 6 & 0x70)), 0);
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
