// minimal: owned by ui
// Stand-in for the class R8 merged under the alias app.ui.compose.ModifierSizeUtil; here
// navigation-compose's NavHost (androidx.navigation.compose.NavHostKt).
package app.ui.compose;

public class ModifierSizeUtil {
    protected ModifierSizeUtil() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder). */
    public static void NavHost(f4.f0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, standin.compose.ComposerImpl composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }
}
