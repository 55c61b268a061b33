package app.navigation;

import f4.f0_2;

/**
 * Opens the page of the argument it is given: kind 1 an agreement by type ("user", "privacy",
 * "sdk"), 27 a user, 28 a waiting, 29 the settings of a chat.
 */
public final class NavigationCallback implements p8.Function1 {
    public final f0_2 navController;
    public final int kind;

    public NavigationCallback(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String route;
        switch (kind) {
            case 1: route = "agreement/"; break;
            case 28: route = "waiting_detail/"; break;
            case 29: route = "chat_settings/"; break;
            default: route = "user_profile/"; break;
        }
        f0_2.m(navController, route + arg, null, 6);
        return b8.a0_2.a;
    }
}
