/*
 * Entry point for the participants route. It forwards the waiting id, its four callbacks and the
 * view model to WaitingUiHelper.waitingDetailScreen, passing 0 instead of changed.
 */
package screens;

import app.waiting.ui.WaitingUiHelper;
import app.waiting.ui2.WaitingViewModel;
import standin.compose.ComposerImpl;

/** Route waiting_participants/{id}: the people of a waiting. */
public final class EntryDetailScreenKt {
    private EntryDetailScreenKt() {
    }

    public static void EntryDetailScreen(long waitingId, p8.a_2 onBack, p8.c_2 onOpenUser, p8.a_2 onFriendRequests,
            p8.e_2 onChat, WaitingViewModel viewModel, ComposerImpl composer, int changed) {
        WaitingUiHelper.waitingDetailScreen(waitingId, onBack, onOpenUser, onFriendRequests, onChat, viewModel, composer, 0);
    }
}
