package settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.compose.ComposerImpl;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.label;

/**
 * Route official: the official account (friend 85): what it offers (notifications, system
 * messages, help) and its latest push.
 */
public final class SettingsScreenKt {
    /** The user id of the official account. */
    public static final long OFFICIAL_ID = 85L;

    private SettingsScreenKt() {
    }

    public static void SettingsScreen(Function0 onBack, Function0 onNotifications, Function0 onSystemMessages, Function0 onHelp,
            Function1 onOpenPush, Object viewModel, ComposerImpl composer, int changed) {
        block(composer, null, c -> {
            bar(c, "\u7b49\u5e78\u5b98\u65b9", onBack);
            label(c, "\u5b98\u65b9\u6d88\u606f\u548c\u6d3b\u52a8\u90fd\u5728\u8fd9\u91cc");
            action(c, "\u901a\u77e5", onNotifications);
            action(c, "\u7cfb\u7edf\u6d88\u606f", onSystemMessages);
            action(c, "\u5e2e\u52a9\u4e2d\u5fc3", onHelp);
            action(c, "\u6700\u65b0\u63a8\u9001", (Function0) () -> onOpenPush.invoke(0L));
        });
    }
}
