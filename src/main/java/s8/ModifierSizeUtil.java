// A class R8 merged under the name s8.ModifierSizeUtil: navigation-compose's NavHost (showScaffold)
// and the app's own showIconCount and showImages (not written yet).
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
}
