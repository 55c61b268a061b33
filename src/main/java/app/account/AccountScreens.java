package app.account;

import java.util.List;

import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import static app.ui.helper.UiHelper.*;

/** Account pages: a list of options to pick from. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AccountScreens {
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
