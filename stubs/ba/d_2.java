// Stand-in for the class R8 merged under the renamed name ba.d_2: Material icon getters (B Timer,
// C Cancel, E Close, F FavoriteBorder, G History, H Keyboard) with an icon cache the app fills itself
// (b), activity-compose's rememberLauncherForActivityResult (M), foundation's HorizontalPager (j),
// Modifier.shadow (O), CoroutineContext.plus (L) and a clickable text composable (b).
package ba;

import kotlin.coroutines.CoroutineContext;
import standin.compose.AllModifier;
import standin.compose.ComposerImpl;
import standin.compose.EmptyModifierImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class d_2 {
    public static r1.g_2 b;

    protected d_2() {
    }

    /** Icons.Filled.Timer. */
    public static r1.g_2 B() {
        return Nodes.icon("Filled.Timer");
    }

    /** Icons.Outlined.Cancel. */
    public static r1.g_2 C() {
        return Nodes.icon("Outlined.Cancel");
    }

    /** Icons.Filled.Close. */
    public static r1.g_2 E() {
        return Nodes.icon("Filled.Close");
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static r1.g_2 F() {
        return Nodes.icon("Outlined.FavoriteBorder");
    }

    /** Icons.Filled.History. */
    public static r1.g_2 G() {
        return Nodes.icon("Filled.History");
    }

    /** Icons.Filled.Keyboard. */
    public static r1.g_2 H() {
        return Nodes.icon("Filled.Keyboard");
    }

    /** context + other. */
    public static CoroutineContext L(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static f.f_2 M(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, ComposerImpl composer, int changed) {
        return app.result.ResultLaunchers.rememberLauncher(contract, onResult, composer, changed);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): nothing is drawn, the chain keeps it. */
    public static AllModifier O(Object modifier, float elevation, Object shape, long ambientColor, long spotColor,
            int defaults) {
        return standin.foundation.Inert.on(modifier, "shadow", elevation, shape);
    }

    /**
     * HorizontalPager(state, modifier, key, pageContent ...) in R8's order: every page is composed, each
     * in its own node under the pager's (a scroll container), keyed by key(page) when given.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(float pageSpacing, int changed, int defaults, Object contentPadding, a0.e_2 state,
            Object pageContent, Object pageSize, Object modifier, Object key, ComposerImpl composer,
            Object flingBehavior, Object verticalAlignment, Object pageNestedScrollConnection, Object snapPosition,
            boolean reverseLayout) {
        UiNode.emit(composer, Nodes.mod(modifier).k(Semantics.scroll(state)), (kotlin.jvm.functions.Function2) (cc, f) -> {
            ComposerImpl c = (ComposerImpl) cc;
            int count = state.getPageCount();
            for (int page = 0; page < count; page++) {
                Object dataKey = key != null ? ((kotlin.jvm.functions.Function1) key).invoke(page) : page;
                c.startMovableGroup(0x50414745, dataKey);
                int index = page;
                UiNode.emit(c, EmptyModifierImpl.ONE, (kotlin.jvm.functions.Function2) (pc, pf) -> {
                    ((kotlin.jvm.functions.Function4) pageContent).invoke(Nodes.Scopes.BOX, index, pc, 0);
                    return kotlin.Unit.INSTANCE;
                });
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A text that runs action when clicked. */
    public static void b(String text, Object action, ComposerImpl composer, int changed) {
        UiNode.emit(composer, EmptyModifierImpl.ONE.k(Semantics.click(action, null)).k(Semantics.text(text)), null);
    }
}
