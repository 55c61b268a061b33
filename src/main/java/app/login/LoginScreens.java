/*
 * Forwards the login page's call to app.auth.LoginScreenKt.LoginScreen, casting each argument to
 * the type that function takes and passing the change flags through unchanged.
 */
package app.login;

import standin.compose.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The login page under the name PairDispatcher 4 calls: app.auth.LoginScreenKt.LoginScreen. */
public abstract class LoginScreens {
    public static void LoginScreen(Function1 onLoggedIn, Function0 onForgotPassword, LoginViewModel viewModel, ComposerImpl c,
            int changed) {
        app.auth.LoginScreenKt.LoginScreen((p8.c_2) onLoggedIn, (p8.a_2) onForgotPassword, (app.auth.LoginViewModel) viewModel, (s0.p_2) c, changed);
    }
}
