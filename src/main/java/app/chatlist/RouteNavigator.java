package app.chatlist;

import androidx.navigation.NavController;

/**
 * Navigation options for switching tabs: pop back to the start of the graph keeping its state, no
 * second copy of the tab on top, and the tab's saved state restored.
 */
public final class RouteNavigator implements p8.Function1 {
    public final NavController navController;
    public final int kind;

    public RouteNavigator(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        f4.j0 options = (f4.j0) builder;
        String start = navController.getGraph().startDestinationRoute;
        if (start != null) {
            options.a(start, (kotlin.jvm.functions.Function1<Object, Object>) popUpTo -> {
                ((f4.v0_2) popUpTo).b = true;
                return b8.a0_2.a;
            });
        }
        options.b = true;
        options.c = true;
        return b8.a0_2.a;
    }
}
