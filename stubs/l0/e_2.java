// Stand-in for androidx.compose.foundation's ScrollKt and FocusInteractionKt (merged) under the
// renamed name l0.e_2: rememberScrollState (w0), verticalScroll (z0), horizontalScroll (q0),
// collectIsFocusedAsState (b0), awaitEachGesture (Y); also a stashed draft of the create screen
// (g).
package l0;

public class e_2 {
    /** A waiting draft stashed for the create screen to take (prefix, target, title, content, category). */
    public static Draft g;

    public static final class Draft {
        public String prefix;
        public String target;
        public String title;
        public String content;
        public int category;
    }

    /**
     * awaitEachGesture(block) on a pointerInput scope (x1.y_2): no pointer events reach this
     * stand-in's scopes (pointerInput keeps its block), so there is no gesture to run block for.
     */
    public static Object Y(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** collectIsFocusedAsState(interactionSource): whether a Focus interaction is open. */
    public static app.chat2.a1_2 b0(Object interactionSource, standin.compose.ComposerImpl c, int changed) {
        return ((v.i_2) interactionSource).collectIs(v.i_2.FOCUS, c);
    }

    /** horizontalScroll(state). */
    public static standin.compose.AllModifier q0(Object m, Object state) {
        return standin.foundation.Inert.then(m, standin.compose.Semantics.scroll(state));
    }

    /** rememberScrollState(). */
    public static app.overscroll.k1_2 w0(standin.compose.ComposerImpl c) {
        return (app.overscroll.k1_2) standin.compose.Runtime.remember(c, () -> new app.overscroll.k1_2(0));
    }

    /** verticalScroll(state). */
    public static standin.compose.AllModifier z0(Object m, Object state) {
        return standin.foundation.Inert.then(m, standin.compose.Semantics.scroll(state));
    }
}
