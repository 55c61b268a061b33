/*
 * Performs one navigation step on a stored controller, selected by `kind`. Almost every kind,
 * including every value outside 0–28, calls `AuthNavGraphKt.navigateIfResumed` with the controller
 * alone. Only three kinds differ. Kind 7 passes `login` and a `RouteBuilder` with code 7 to the
 * controller's `l` method. Kind 10 hands `forgot_password` to `f0_2.m`. Kind 26 passes `main` and
 * a `RouteBuilder` with code 11 to `l`. Each branch returns `Unit`.
 */
package app.auth.ui;

import app.waiting.ui.AuthNavGraphKt;

import f4.f0_2;

import kotlin.Unit;
import functions.Function0;

public final class NavigationAction implements Function0 {
    /**
     * Set once in the constructor. Any value not in 7, 10 or 26 produces the same
     * `navigateIfResumed` call.
     */
    public final int kind;
    public final f0_2 navController;

    public NavigationAction(f0_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0–6, 8, 9, 11–25, 27, 28 and the default branch make this identical call,
                // so choosing between them changes nothing at run time.
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 1:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 2:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 3:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 4:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 5:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 6:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 7:
                // Unlike most branches here, this one passes a freshly built `RouteBuilder` (code
                // 7) with `login` to `l` instead of calling `navigateIfResumed`.
                RouteBuilder routeBuilder = new RouteBuilder(7);
                this.navController.l("login", routeBuilder);
                return Unit.INSTANCE;
            case 8:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 9:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 10:
                // The only branch that uses `f0_2.m` with a literal route, passing `null` and 6
                // like the other navigation classes.
                f0_2.m(this.navController, "forgot_password", null, 6);
                return Unit.INSTANCE;
            case 11:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 12:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 13:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 14:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 15:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 16:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 17:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 18:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 19:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 20:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 21:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 22:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 23:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 24:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 25:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 26:
                // The same `l` call as kind 7, but with target `main` and builder code 11. A new
                // builder is created on every invocation.
                RouteBuilder routeBuilder2 = new RouteBuilder(11);
                this.navController.l("main", routeBuilder2);
                return Unit.INSTANCE;
            case 27:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            case 28:
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
            default:
                // Negative kinds and any kind above 28 land here and behave like the other
                // `navigateIfResumed` kinds.
                AuthNavGraphKt.navigateIfResumed(this.navController);
                return Unit.INSTANCE;
        }
    }
}
