package app.auth.ui;

import f4.f0_2;

/**
 * A navigation action of the waiting, notification, map and official-account screens; kind picks
 * the route (or going back).
 */
public final class NavigateAction implements functions.Function0 {
    public final f0_2 navController;
    public final int kind;

    public NavigateAction(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (kind) {
            case 0:
                route = "my_joined_manage";
                break;
            case 1:
                route = "history";
                break;
            case 5:
                route = "membership";
                break;
            case 7:
            case 9:
                route = "waiting_create?type=0";
                break;
            case 13:
            case 20:
                route = "system_messages";
                break;
            case 19:
                route = "notifications";
                break;
            case 21:
                route = "help_articles";
                break;
            case 24:
                // After the friend is deleted or blocked: back to the main page.
                navController.popBackStack("main", false, false);
                return b8.a0_2.a;
            case 29:
                route = "feedback";
                break;
            default:
                // 2, 3, 4, 6, 8, 10, 11, 12, 17, 18, 22, 23, 25, 26, 27, 28: back.
                navController.n();
                return b8.a0_2.a;
        }
        f0_2.m(navController, route, null, 6);
        return b8.a0_2.a;
    }
}
