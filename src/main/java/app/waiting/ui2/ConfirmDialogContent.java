/*
 * A callback with two modes that is invoked with a composer and forwards its captured arguments to
 * one of two WaitingUiHelper composables. The kind field is fixed by whichever constructor ran,
 * and it picks the branch: mode 0 draws the waiting detail screen and mode 1 draws the confirm
 * dialog content. Both modes share the same untyped fields, and each branch casts them back to the
 * types its own constructor stored. Any change to which field a constructor fills must therefore
 * be matched by the casts in invoke, or a ClassCastException follows.
 */
package app.waiting.ui2;

import app.waiting.ui.WaitingUiHelper;

public final class ConfirmDialogContent implements functions.Function2 {
    public final int kind;
    public final long waitingId;
    public final p8.a_2 onDismiss;
    public final Object primary;
    public final Object secondary;
    public final Object title;
    public final Object message;

    /**
     * Mode 0 stores onResult in primary, onCancel in secondary, content in title and the view
     * model in message. The changed argument is not kept, because invoke computes its own flags.
     */
    public ConfirmDialogContent(long waitingId, p8.a_2 onDismiss, p8.c_2 onResult, p8.a_2 onCancel, p8.e_2 content, WaitingViewModel viewModel, int changed) {
        this.kind = 0;
        this.waitingId = waitingId;
        this.onDismiss = onDismiss;
        this.primary = onResult;
        this.secondary = onCancel;
        this.title = content;
        this.message = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p8.c_2 onResult = (p8.c_2) this.primary;
                    p8.a_2 onCancel = (p8.a_2) this.secondary;
                    p8.e_2 content = (p8.e_2) this.title;
                    WaitingViewModel viewModel = (WaitingViewModel) this.message;
                    s0.p_2 composer = (s0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedBits = s0.d_2.a0(1);
                    WaitingUiHelper.waitingDetailScreen(this.waitingId, this.onDismiss, onResult, onCancel, content, viewModel, composer, changedBits);
                    break;
                }
            default:
                {
                    // In mode 1, secondary holds the modifier and primary holds the icon, which is
                    // the reverse of their mode 0 roles.
                    e1.q_2 modifier = (e1.q_2) this.secondary;
                    r1.g_2 icon = (r1.g_2) this.primary;
                    String titleText = (String) this.title;
                    String messageText = (String) this.message;
                    s0.p_2 composer = (s0.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changedBits = s0.d_2.a0(27649);
                    // Here this.waitingId carries the accent long from the mode 1 constructor, not
                    // an id.
                    WaitingUiHelper.confirmDialogContent(modifier, icon, this.waitingId, titleText, messageText, this.onDismiss, composer, changedBits);
                    break;
                }
        }
        return b8.a0_2.a;
    }

    /**
     * Mode 1 reuses fields: the accent goes into waitingId and onConfirm goes into onDismiss, so
     * in this mode the field names do not describe what they hold.
     */
    public ConfirmDialogContent(e1.q_2 modifier, r1.g_2 icon, long accent, String title, String message, p8.a_2 onConfirm, int changed) {
        this.kind = 1;
        this.secondary = modifier;
        this.primary = icon;
        this.waitingId = accent;
        this.title = title;
        this.message = message;
        this.onDismiss = onConfirm;
    }
}
