/*
 * Forwards the waiting-management route to WaitingUtils.waitingScreen with its callbacks and view
 * model, passing 0 instead of the caller's changed flags.
 */
package panels;

import app.waiting2.WaitingUtils;
import app.waiting2.WaitingViewModel;

/** Route waiting_manage: managing my waitings (batch delete). */
public final class PanelScreenKt {
    private PanelScreenKt() {
    }

    public static void PanelScreen(p8.a_2 onBack, p8.c_2 onOpenWaiting, p8.a_2 onCreate, WaitingViewModel viewModel,
            s0.p_2 composer, int changed) {
        WaitingUtils.waitingScreen(onBack, onOpenWaiting, onCreate, viewModel, composer, 0);
    }
}
