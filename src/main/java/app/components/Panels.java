package app.components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Panel title bars. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Panels {
    /**
     * A notice list over the notification centre's view model: only its recompose lambda
     * (PairDispatcher kind 13) is in the app and no route shows it, so it is not written; it fails
     * loudly.
     */
    public static void NoticeScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen,
            app.notice.NoticeViewModel viewModel, ComposerImpl c, int changed) {
        throw new IllegalStateException("NoticeScreen is not part of the app");
    }

    public static void TitleBar(String title, kotlin.jvm.functions.Function0 onBack, String subtitle, ComposerImpl c, int changed) {
        bar(c, title, onBack);
        if (subtitle != null) {
            label(c, subtitle);
        }
    }
}
