/*
 * Composable lambda that holds a waiting, a timestamp, the view model and two callbacks, and
 * passes them unchanged to AuthNavGraphKt.waitingCard whenever it is invoked with a composer.
 */
package app.waiting.ui2;

import app.waiting.ui.AuthNavGraphKt;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

public final class WaitingSection implements functions.Function2 {
    public final Waiting waiting;
    public final long timestamp;
    public final WaitingViewModel viewModel;
    public final p8.c_2 onResult;
    public final p8.e_2 content;

    /**
     * The changed argument is not stored, because invoke derives fresh flags.
     */
    public WaitingSection(Waiting waiting, long timestamp, WaitingViewModel viewModel, p8.c_2 onResult, p8.e_2 content, int changed) {
        this.waiting = waiting;
        this.timestamp = timestamp;
        this.viewModel = viewModel;
        this.onResult = onResult;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).getClass();
        // Only the type of obj2 is checked. The flags come from s0.d_2.a0(1).
        int changedBits = s0.d_2.a0(1);
        AuthNavGraphKt.waitingCard(this.waiting, this.timestamp, this.viewModel, this.onResult, this.content, composer, changedBits);
        return b8.a0_2.a;
    }
}
