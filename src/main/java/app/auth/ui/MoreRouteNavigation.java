package app.auth.ui;

import f4.f0_2;

/**
 * Kind 0 opens the follow lists of the user whose page is shown; kinds 1 and 2 go back.
 */
public final class MoreRouteNavigation implements functions.Function0 {
    public final f0_2 navController;
    public final int kind;

    public MoreRouteNavigation(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            android.os.Bundle arguments = navController.getCurrentBackStackEntry().g();
            app.ui.screen.AppScreens.followsOf = arguments != null ? arguments.getLong("id") : 0L;
            f0_2.m(navController, "follows", null, 6);
        } else {
            navController.n();
        }
        return b8.a0_2.a;
    }
}
