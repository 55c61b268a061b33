package app.auth.ui;

import f4.f0_2;

/**
 * A navigation action of the waiting detail, participants, history and settings screens; kind picks
 * the route (or going back). Kind 9 follows a log-out: the login screen replaces the whole stack.
 */
public final class NavigateCallback implements functions.Function0 {
    public final f0_2 navController;
    public final int kind;

    public NavigateCallback(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (kind) {
            case 1:
                route = "membership";
                break;
            case 7:
                route = "help_articles";
                break;
            case 8:
                route = "about";
                break;
            case 9:
                navController.l("login", new NavOptionsLambda(15));
                return b8.a0_2.a;
            case 10:
                route = "change_password";
                break;
            case 11:
                route = "privacy_settings";
                break;
            case 12:
                route = "notification_prefs";
                break;
            case 13:
                route = "blocked_users";
                break;
            case 14:
                route = "blocked_wait_users";
                break;
            case 15:
                route = "teen_mode";
                break;
            case 16:
                route = "account_delete";
                break;
            default:
                // 0, 2, 3, 4, 5, 6: back.
                navController.n();
                return b8.a0_2.a;
        }
        f0_2.m(navController, route, null, 6);
        return b8.a0_2.a;
    }
}
