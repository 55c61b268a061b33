/*
 * Performs one fixed navigation on a stored controller, chosen by the `kind` given at
 * construction. Each branch does one of three things: hands a literal route to `f0_2.m`, calls
 * `AuthNavGraphKt.navigateIfResumed` with the controller, or (kind 24 only) calls `f0_2.o` with
 * `main`. Many kinds lead to the same result. Kinds 15, 19, 20, 21 and every value outside 0–28 go
 * to `feedback`, and 9 and 28 go to `membership`. `invoke` always returns `Unit`.
 */
package app.auth.ui;

import app.waiting.ui.AuthNavGraphKt;

import f4.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainNavigation implements functions.Function0 {
    /**
     * Fixed at construction. Values 0–28 have their own case, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final f0_2 navController;

    public MainNavigation(f0_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Every `f0_2.m` call in this class passes the route followed by `null` and 6, so
                // the route string is the only varying input.
                f0_2.m(this.navController, "my_invites_manage", null, 6);
                return Unit.INSTANCE;
            case 1:
                f0_2.m(this.navController, "waiting_create?type={type}", null, 6);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3, 4, 6, 8, 10, 11, 12, 14, 17, 18, 22, 23, 25, 26 and 27 all make this
                // same call with only the controller, so they behave identically.
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 3:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 4:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 5:
                f0_2.m(this.navController, "friend_requests", null, 6);
                return Unit.INSTANCE;
            case 6:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 7:
                // Uses a fixed type value, 9, in the query, whereas kind 1 passes the template
                // text unchanged.
                f0_2.m(this.navController, "waiting_create?type=9", null, 6);
                return Unit.INSTANCE;
            case 8:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 9:
                f0_2.m(this.navController, "membership", null, 6);
                return Unit.INSTANCE;
            case 10:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 11:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 12:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 13:
                f0_2.m(this.navController, "system_messages", null, 6);
                return Unit.INSTANCE;
            case 14:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 15:
                f0_2.m(this.navController, "feedback", null, 6);
                return Unit.INSTANCE;
            case 16:
                f0_2.m(this.navController, "business_verification", null, 6);
                return Unit.INSTANCE;
            case 17:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 18:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 19:
                f0_2.m(this.navController, "feedback", null, 6);
                return Unit.INSTANCE;
            case 20:
                f0_2.m(this.navController, "feedback", null, 6);
                return Unit.INSTANCE;
            case 21:
                f0_2.m(this.navController, "feedback", null, 6);
                return Unit.INSTANCE;
            case 22:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 23:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 24:
                // Only this kind uses `f0_2.o` instead of `f0_2.m`, passing just the route `main`.
                f0_2.o(this.navController, "main");
                return Unit.INSTANCE;
            case 25:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 26:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 27:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 28:
                // Same route as kind 9.
                f0_2.m(this.navController, "membership", null, 6);
                return Unit.INSTANCE;
            default:
                // Reached for any kind not listed, giving the same route as kinds 15, 19, 20 and
                // 21.
                f0_2.m(this.navController, "feedback", null, 6);
                return Unit.INSTANCE;
        }
    }
}
