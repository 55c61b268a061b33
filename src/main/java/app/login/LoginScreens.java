package app.login;

import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static app.ui.helper.UiHelper.*;

/** The phone login page of LoginViewModel. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class LoginScreens {
    /**
     * Code login (验证码登录) or password login (密码登录): the phone, then the SMS code with 获取验证码
     * (60 s countdown) or the password; 登录 checks the form (ActionDispatcher kind 3) and logs in.
     * The logged-in user goes to onLoggedIn; 忘记密码 runs onForgotPassword.
     */
    public static void LoginScreen(Function1 onLoggedIn, Function0 onForgotPassword, LoginViewModel viewModel, ComposerImpl c,
            int changed) {
        app.chat2.a1_2 mode = (app.chat2.a1_2) Runtime.remember(c, () -> Runtime.mutableStateOf(0));
        Object user = Runtime.y(viewModel.loggedIn, c).getValue();
        Runtime.h(user, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (user != null) {
                onLoggedIn.invoke(user);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        String phone = (String) Runtime.y(viewModel.phone, c).getValue();
        String code = (String) Runtime.y(viewModel.code, c).getValue();
        String password = (String) Runtime.y(viewModel.password, c).getValue();
        String message = (String) Runtime.y(viewModel.message, c).getValue();
        int countdown = ((Number) Runtime.y(viewModel.countdownState, c).getValue()).intValue();
        boolean loading = (Boolean) Runtime.y(viewModel.loadingState, c).getValue();
        int current = ((Number) mode.getValue()).intValue();
        block(c, null, cc -> {
            action(cc, "\u9a8c\u8bc1\u7801\u767b\u5f55", (Function0) () -> {
                mode.setValue(0);
                return kotlin.Unit.INSTANCE;
            });
            action(cc, "\u5bc6\u7801\u767b\u5f55", (Function0) () -> {
                mode.setValue(1);
                return kotlin.Unit.INSTANCE;
            });
            field(cc, "\u624b\u673a\u53f7", phone, (Function1) text -> {
                viewModel.phone.setValue((String) text);
                return kotlin.Unit.INSTANCE;
            });
            if (current == 0) {
                field(cc, "\u9a8c\u8bc1\u7801", code, (Function1) text -> {
                    viewModel.code.setValue((String) text);
                    return kotlin.Unit.INSTANCE;
                });
                action(cc, countdown > 0 ? countdown + "s" : "\u83b7\u53d6\u9a8c\u8bc1\u7801", (Function0) () -> {
                    viewModel.sendCode();
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                field(cc, "\u5bc6\u7801", password, (Function1) text -> {
                    viewModel.password.setValue((String) text);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (message != null) {
                label(cc, message);
            }
            action(cc, loading ? "\u767b\u5f55\u4e2d..." : "\u767b\u5f55", new app.action.ActionDispatcher(viewModel, 3, mode));
            action(cc, "\u5fd8\u8bb0\u5bc6\u7801", onForgotPassword);
        });
    }
}
