// A class R8 merged under the name s8.ModifierSizeUtil: navigation-compose's NavHost (showScaffold)
// and the app's own showIconCount (an icon with a count beside it) and showImages (a waiting's
// image strip).
package s8;

import standin.compose.ComposerImpl;

public class ModifierSizeUtil extends a_2 {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, transitions, builder) */
    public static void showScaffold(f4.f0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            kotlin.jvm.functions.Function1 builder, ComposerImpl c, int changed, int defaults) {
        l(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, builder, c, changed, defaults);
    }

    /** An icon with a count beside it (participants, comments, likes of a waiting). */
    public static void showIconCount(Object icon, int count, ComposerImpl c, int changed) {
        standin.compose.UiNode.emit(c, standin.compose.EmptyModifierImpl.ONE.k(standin.compose.Semantics.role("icon"))
                .k(standin.compose.Semantics.description(String.valueOf(icon))), null);
        standin.material.Nodes.text(c, null, String.valueOf(count));
    }

    /** A waiting's images in a row, one image node per address. */
    public static void showImages(java.util.List images, ComposerImpl c, int changed) {
        for (Object image : images) {
            standin.compose.UiNode.emit(c, standin.compose.EmptyModifierImpl.ONE.k(standin.compose.Semantics.role("image"))
                    .k(standin.compose.Semantics.description(String.valueOf(image))), null);
        }
    }
}
