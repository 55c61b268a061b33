package app.auth.ui;

import f4.f0_2;

/**
 * Opens the page of the id (or key, or type) it is given; kind picks the route.
 */
public final class NavigateWithArgAction implements p8.Function1 {
    public final f0_2 navController;
    public final int kind;

    public NavigateWithArgAction(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String route;
        switch (kind) {
            case 0: route = "official_push/"; break;
            case 2: route = "report/"; break;
            case 3: route = "chat_search/"; break;
            case 4: route = "chat_background/"; break;
            case 5:
            case 10: route = "waiting_detail/"; break;
            case 7: route = "waiting_participants/"; break;
            case 8: route = "report_waiting/"; break;
            case 11: route = "agreement/"; break;
            default:
                // 1, 6, 9: a user.
                route = "user_profile/";
                break;
        }
        f0_2.m(navController, route + arg, null, 6);
        return b8.a0_2.a;
    }
}
