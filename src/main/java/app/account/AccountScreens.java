package app.account;

import java.util.List;

import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static app.ui.helper.UiHelper.*;

/** Account pages: deleting the account, and a list of options to pick from. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AccountScreens {
    /**
     * Deleting the account: the code sent to the account's phone and the phrase 注销账号; 确认注销
     * asks once more, and the confirmation sends it (ActionDispatcher kind 19). onDeleted runs once
     * the account is gone.
     */
    public static void AccountDeletionScreen(Function0 onBack, Function0 onDeleted, AccountDeletionViewModel viewModel,
            ComposerImpl c, int changed) {
        app.chat2.a1_2 confirming = (app.chat2.a1_2) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        boolean deleted = (Boolean) Runtime.y(viewModel.deleted, c).getValue();
        Runtime.h(deleted, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (deleted) {
                onDeleted.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        String phone = (String) Runtime.y(viewModel.phone, c).getValue();
        String code = (String) Runtime.y(viewModel.verificationCode, c).getValue();
        String confirmText = (String) Runtime.y(viewModel.confirmText, c).getValue();
        String message = (String) Runtime.y(viewModel.message, c).getValue();
        int countdown = ((Number) Runtime.y(viewModel.countdown, c).getValue()).intValue();
        bar(c, "\u6ce8\u9500\u8d26\u53f7", onBack);
        block(c, null, cc -> {
            label(cc, phone);
            field(cc, "\u9a8c\u8bc1\u7801", code, (Function1) text -> {
                viewModel.verificationCode.setValue((String) text);
                return kotlin.Unit.INSTANCE;
            });
            action(cc, countdown > 0 ? countdown + "s" : "\u83b7\u53d6\u9a8c\u8bc1\u7801", (Function0) () -> {
                viewModel.sendCode();
                return kotlin.Unit.INSTANCE;
            });
            field(cc, "\u8f93\u5165\u300c\u6ce8\u9500\u8d26\u53f7\u300d", confirmText, (Function1) text -> {
                viewModel.confirmText.setValue((String) text);
                return kotlin.Unit.INSTANCE;
            });
            if (message != null) {
                label(cc, message);
            }
            action(cc, "\u786e\u8ba4\u6ce8\u9500", (Function0) () -> {
                confirming.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
        });
        if ((Boolean) confirming.getValue()) {
            app.slot.Dialogs.ConfirmDialog("\u6ce8\u9500\u540e\u8d26\u53f7\u53ca\u6570\u636e\u5c06\u65e0\u6cd5\u6062\u590d\uff0c\u786e\u5b9a\u6ce8\u9500\u5417\uff1f",
                    new app.action.ActionDispatcher(viewModel, 19, confirming), (Function0) () -> {
                        confirming.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        }
    }

    /** A list of options: a tap hands the option's index to onSelect; 取消 runs onDismiss. */
    public static void OptionList(List options, Function0 onDismiss, Function1 onSelect, ComposerImpl c, int changed) {
        block(c, null, cc -> {
            for (int index = 0; index < options.size(); index++) {
                action(cc, String.valueOf(options.get(index)), new app.audio.level.SettingsViewModel((p8.c_2) asOneArg(onSelect), index));
            }
            action(cc, "\u53d6\u6d88", onDismiss);
        });
    }

    private static Object asOneArg(Function1 onSelect) {
        if (onSelect instanceof p8.c_2) {
            return onSelect;
        }
        return new p8.c_2() {
            @Override
            public Object invoke(Object value) {
                return onSelect.invoke(value);
            }
        };
    }
}
