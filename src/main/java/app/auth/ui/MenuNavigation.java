/*
 * Maps a menu entry, given as the integer `kind`, to one navigation action on the stored
 * controller. Most kinds hand a literal route to `f0_2.m` with `null` and 6. Kinds 1, 2, 3 and 27
 * call `AuthNavGraphKt.navigateIfResumed`. Kind 23 alone calls the controller's `l` method with
 * `login` and a `RouteBuilder`. Some routes are shared by two kinds: `membership` (0, 9),
 * `waiting_manage` (17, 28) and `friend_search` (18, 19). Every branch returns `Unit`, and any
 * kind outside 0–28 takes the default `my_joined_manage` route.
 */
package app.auth.ui;

import app.waiting.ui.AuthNavGraphKt;

import f4.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuNavigation implements functions.Function0 {
    /**
     * Chosen at construction and never changed, so a given instance always performs the same
     * navigation.
     */
    public final int kind;
    public final f0_2 navController;

    public MenuNavigation(f0_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 9 produces this same call.
                f0_2.m(this.navController, "membership", null, 6);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 3 and 27 each pass only the controller to `navigateIfResumed`, so
                // they cannot differ from one another.
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 2:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 3:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 4:
                f0_2.m(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 5:
                // The type in this route is the literal 0, unlike `MainNavigation`, which uses 9
                // for its fixed variant.
                f0_2.m(this.navController, "waiting_create?type=0", null, 6);
                return Unit.INSTANCE;
            case 6:
                f0_2.m(this.navController, "edit_profile", null, 6);
                return Unit.INSTANCE;
            case 7:
                f0_2.m(this.navController, "help_articles", null, 6);
                return Unit.INSTANCE;
            case 8:
                f0_2.m(this.navController, "feedback", null, 6);
                return Unit.INSTANCE;
            case 9:
                f0_2.m(this.navController, "membership", null, 6);
                return Unit.INSTANCE;
            case 10:
                f0_2.m(this.navController, "member_orders", null, 6);
                return Unit.INSTANCE;
            case 11:
                f0_2.m(this.navController, "business_verification", null, 6);
                return Unit.INSTANCE;
            case 12:
                f0_2.m(this.navController, "my_qrcode", null, 6);
                return Unit.INSTANCE;
            case 13:
                f0_2.m(this.navController, "follows", null, 6);
                return Unit.INSTANCE;
            case 14:
                f0_2.m(this.navController, "friend_requests", null, 6);
                return Unit.INSTANCE;
            case 15:
                f0_2.m(this.navController, "waiting_nearby", null, 6);
                return Unit.INSTANCE;
            case 16:
                f0_2.m(this.navController, "waiting_match", null, 6);
                return Unit.INSTANCE;
            case 17:
                f0_2.m(this.navController, "waiting_manage", null, 6);
                return Unit.INSTANCE;
            case 18:
                // Kinds 18 and 19 are interchangeable: both open `friend_search`.
                f0_2.m(this.navController, "friend_search", null, 6);
                return Unit.INSTANCE;
            case 19:
                f0_2.m(this.navController, "friend_search", null, 6);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 open the same screen, differing only in the `tab` query value (0
                // or 1).
                f0_2.m(this.navController, "my_waitings?tab=0", null, 6);
                return Unit.INSTANCE;
            case 21:
                f0_2.m(this.navController, "my_waitings?tab=1", null, 6);
                return Unit.INSTANCE;
            case 22:
                f0_2.m(this.navController, "waited_me", null, 6);
                return Unit.INSTANCE;
            case 23:
                // `RouteBuilder` code 13 is passed to `l` together with `login`, so this kind
                // depends on that builder rather than on the `null`, 6 arguments used elsewhere.
                RouteBuilder routeBuilder = new RouteBuilder(13);
                this.navController.l("login", routeBuilder);
                return Unit.INSTANCE;
            case 24:
                f0_2.m(this.navController, "search", null, 6);
                return Unit.INSTANCE;
            case 25:
                f0_2.m(this.navController, "notifications", null, 6);
                return Unit.INSTANCE;
            case 26:
                f0_2.m(this.navController, "history", null, 6);
                return Unit.INSTANCE;
            case 27:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 28:
                // Same route as kind 17.
                f0_2.m(this.navController, "waiting_manage", null, 6);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0–28, including negative values, ends up here.
                f0_2.m(this.navController, "my_joined_manage", null, 6);
                return Unit.INSTANCE;
        }
    }
}
