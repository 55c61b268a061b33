// Stand-in for navigation-compose helpers R8 merged under the renamed name app.ui2.l_2:
// NavGraphBuilder.composable, listOf of the route arguments, and the back arrow icon.
package app.ui2;

import java.util.Collections;
import java.util.List;

import androidx.navigation.compose.NavGraphBuilderKt;

public final class l_2 {
    private static r1.g_2 arrowBack;

    private l_2() {
    }

    /**
     * Icons.AutoMirrored.Filled.ArrowBack, built once. Nothing is drawn in this build, so the icon
     * carries its name and size only.
     */
    public static synchronized r1.g_2 m() {
        if (arrowBack == null) {
            arrowBack = new r1.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }

    /** composable(route, arguments, content) on the graph builder (mask: defaulted arguments). */
    public static void j(f4.c0_2 builder, String route, List arguments, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, arguments, content);
    }

    /** listOf(element) */
    public static List y(Object element) {
        return Collections.singletonList(element);
    }
}
