package app.auth.ui;

import f4.f0_2;

/**
 * Kind 26: the profile setup is done; the main page replaces it (profile setup leaves the stack).
 */
public final class NavigateTask implements functions.Function0 {
    public final f0_2 navController;
    public final int kind;

    public NavigateTask(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        navController.l("main", new RouteBuilder(11));
        return b8.a0_2.a;
    }
}
