package app.auth.ui;

import f4.f0_2;

/**
 * A navigation action of the main page (kinds 4 to 26), the friend requests and my waitings
 * screens; kind picks the route (or going back).
 */
public final class NavigateHandler implements functions.Function0 {
    public final f0_2 navController;
    public final int kind;

    public NavigateHandler(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String route;
        switch (kind) {
            case 4: route = "membership"; break;
            case 5: route = "search"; break;
            case 6: route = "history"; break;
            case 7: route = "follows"; break;
            case 8: route = "business_verification"; break;
            case 9: route = "my_invites_manage"; break;
            case 10:
            case 28: route = "waiting_manage"; break;
            case 29: route = "my_joined_manage"; break;
            case 11: route = "help_articles"; break;
            case 12: route = "feedback"; break;
            case 13: route = "teen_mode"; break;
            case 14: route = "system_messages"; break;
            case 15: route = "waiting_create?type=0"; break;
            case 16: route = "waiting_nearby"; break;
            case 17: route = "waiting_match"; break;
            case 18: route = "people_waiting"; break;
            case 19: route = "notifications"; break;
            case 20: route = "official"; break;
            case 21: route = "friend_search"; break;
            case 22: route = "friend_requests"; break;
            case 23: route = "my_qrcode"; break;
            case 24: route = "waited_me"; break;
            case 25: route = "edit_profile"; break;
            case 26: route = "settings"; break;
            default:
                // 3, 27: back.
                navController.n();
                return b8.a0_2.a;
        }
        f0_2.m(navController, route, null, 6);
        return b8.a0_2.a;
    }
}
