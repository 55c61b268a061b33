package app.routes;

import f4.f0_2;

/**
 * Opens the page of the argument it is given: kind 2 a help article, 3 and 4 an agreement by type,
 * 6 and 7 a waiting, the others a user.
 */
public final class ArgumentNavigation implements p8.Function1 {
    public final f0_2 navController;
    public final int kind;

    public ArgumentNavigation(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String route;
        switch (kind) {
            case 2: route = "help_article/"; break;
            case 3:
            case 4: route = "agreement/"; break;
            case 6:
            case 7: route = "waiting_detail/"; break;
            default: route = "user_profile/"; break;
        }
        f0_2.m(navController, route + arg, null, 6);
        return b8.a0_2.a;
    }
}
