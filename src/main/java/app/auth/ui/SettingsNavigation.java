/*
 * Runs one fixed navigation action, chosen by the id given at construction, each time the
 * no-argument callback is invoked, and always returns the unit value. Most ids hand a fixed route
 * name to the stored navController. A few call AuthNavGraphKt.refreshIfResumed instead, one passes
 * an options lambda along with its route, and the fallback also changes global ban state.
 */
package app.auth.ui;

import app.policy.BanState;
import app.waiting.ui.AuthNavGraphKt;

import b8.a0_2;

import f4.f0_2;

public final class SettingsNavigation implements functions.Function0 {
    public final int id;
    public final f0_2 navController;

    public SettingsNavigation(f0_2 navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Several ids share an action: 0, 3, 5 and 6 all refresh, 1 and 4 both open
        // friend_requests, and 2 opens the same feedback route as the default case but without
        // setting the ban flag.
        switch (this.id) {
            case 0:
                AuthNavGraphKt.refreshIfResumed(this.navController);
                break;
            case 1:
                f0_2.m(this.navController, "friend_requests", null, 6);
                break;
            case 2:
                f0_2.m(this.navController, "feedback", null, 6);
                break;
            case 3:
                AuthNavGraphKt.refreshIfResumed(this.navController);
                break;
            case 4:
                f0_2.m(this.navController, "friend_requests", null, 6);
                break;
            case 5:
                AuthNavGraphKt.refreshIfResumed(this.navController);
                break;
            case 6:
                AuthNavGraphKt.refreshIfResumed(this.navController);
                break;
            case 7:
                f0_2.m(this.navController, "about", null, 6);
                break;
            case 8:
                f0_2.m(this.navController, "teen_mode", null, 6);
                break;
            case 9:
                // Only case 9 calls l with a NavOptionsLambda built with id 15 in place of the m
                // call used elsewhere, so the login route is the one that carries an options
                // block.
                this.navController.l("login", new NavOptionsLambda(15));
                break;
            case 10:
                f0_2.m(this.navController, "edit_profile", null, 6);
                break;
            case 11:
                f0_2.m(this.navController, "change_password", null, 6);
                break;
            case 12:
                f0_2.m(this.navController, "privacy_settings", null, 6);
                break;
            case 13:
                f0_2.m(this.navController, "blocked_users", null, 6);
                break;
            case 14:
                f0_2.m(this.navController, "blocked_wait_users", null, 6);
                break;
            case 15:
                f0_2.m(this.navController, "notification_prefs", null, 6);
                break;
            case 16:
                f0_2.m(this.navController, "account_delete", null, 6);
                break;
            default:
                // Any id outside 0 to 16 sets BanState restricted to true before routing to
                // feedback, so the flag is already set when the route call runs.
                BanState.setRestricted(true);
                f0_2.m(this.navController, "feedback", null, 6);
                break;
        }
        return a0_2.a;
    }
}
