/*
 * Builds a route string from the value it is invoked with, using a prefix chosen by kind, and asks
 * the held controller to navigate there. Each call navigates exactly once.
 */
package routing;

import f4.f0_2;

/**
 * Opens the page of the id it is given (a waiting, a user, ...); kind picks the route.
 */
public final class RouteNavigator implements p8.Function1, functions.Func1 {
    public final f0_2 navController;
    public final int kind;

    public RouteNavigator(f0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String route;
        // For example, kind 13 with arg 5 gives waiting_list/5, while kind 14 with arg 2 gives
        // my_waitings?tab=2, a query value rather than a path segment. Any kind not listed here
        // falls to waiting_detail.
        switch (kind) {
            case 11: route = "official_push/" + arg; break;
            case 13: route = "waiting_list/" + arg; break;
            case 14: route = "my_waitings?tab=" + arg; break;
            case 17: route = "waiting_participants/" + arg; break;
            case 9:
            case 12:
            case 16:
            case 21:
            case 22:
            case 24:
            case 25: route = "user_profile/" + arg; break;
            default:
                // 10, 15, 18, 19, 20, 23, 26: a waiting.
                route = "waiting_detail/" + arg;
                break;
        }
        f0_2.m(navController, route, null, 6);
        return b8.a0_2.a;
    }
}
