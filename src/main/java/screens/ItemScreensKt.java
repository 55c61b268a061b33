/*
 * Two entry points that only forward their inputs. ItemDetailScreen hands the waiting id, its nine
 * callbacks and the view model to AuthNavGraphKt.WaitingDetailScreen. ItemListScreen hands its
 * four callbacks and view model to NotificationCenterScreen.
 */
package screens;

import app.friendinvite.ui.LibraryViewModel;
import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui2.WaitingViewModel;
import standin.compose.ComposerImpl;

/** Route waiting_detail/{id} (the page of a waiting) and route notifications. */
public final class ItemScreensKt {
    private ItemScreensKt() {
    }

    public static void ItemDetailScreen(long waitingId, p8.a_2 onBack, p8.a_2 onReport, p8.c_2 onReportComment,
            p8.c_2 onOpenUser, p8.c_2 onOpenParticipantsOf, p8.e_2 onOpenMap, p8.a_2 onMembership, p8.e_2 onChat,
            p8.a_2 onDeleted, WaitingViewModel viewModel, ComposerImpl composer, int changed) {
        // The caller's changed mask is not passed on; the callee receives 0 whatever mask arrived,
        // and ItemListScreen below does the same.
        AuthNavGraphKt.WaitingDetailScreen(waitingId, onBack, onReport, onReportComment, onOpenUser, onOpenParticipantsOf,
                onOpenMap, onMembership, onChat, onDeleted, viewModel, composer, 0);
    }

    public static void ItemListScreen(p8.a_2 onBack, p8.a_2 onSystemMessages, p8.c_2 onOpenUser, p8.c_2 onOpenWaiting,
            LibraryViewModel viewModel, s0.p_2 composer, int changed) {
        AuthNavGraphKt.NotificationCenterScreen(onBack, onSystemMessages, onOpenUser, onOpenWaiting, viewModel, composer, 0);
    }
}
