/*
 * GuideScreen shows ScreenComposables.AnnouncementScreen with the given back callback and view
 * model, and passes 0 in place of changed.
 */
package extras;

import app.chat.WaitingListViewModel;
import app.ui2.ScreenComposables;
import standin.compose.ComposerImpl;

/** Route system_messages: the system messages page. */
public final class GuideScreenKt {
    private GuideScreenKt() {
    }

    public static void GuideScreen(p8.a_2 onBack, WaitingListViewModel viewModel, ComposerImpl composer, int changed) {
        ScreenComposables.AnnouncementScreen(onBack, viewModel, composer, 0);
    }
}
