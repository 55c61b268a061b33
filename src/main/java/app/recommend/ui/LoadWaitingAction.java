/*
 * No-argument action that launches a RemoveWaitingsCoroutine through y_2.q on q0_2.i of the view
 * model. Mode 0 uses the waiting's own id. Any other mode uses the id of the waiting's creator.
 */
package app.recommend.ui;

import androidx.lifecycle.q0_2;

import b8.a0_2;

import b9.y_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import p8.a_2;

public final class LoadWaitingAction implements functions.Function0 {
    public final int mode;
    public final RecommendViewModel viewModel;
    public final Waiting waiting;

    public LoadWaitingAction(RecommendViewModel recommendViewModel, Waiting waiting, int mode) {
        this.mode = mode;
        this.viewModel = recommendViewModel;
        this.waiting = waiting;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // The final constructor argument is 1 here and 0 in the other branch, which
                // selects the coroutine's variant.
                y_2.q(q0_2.i(this.viewModel), null, null, new RemoveWaitingsCoroutine(this.viewModel, this.waiting.id, null, 1), 3);
                return a0_2.a;
            default:
                UserInfo userInfo = this.waiting.creator;
                // A missing creator yields 0, and only ids above 0 launch anything, so a null
                // creator or a non-positive id does nothing.
                long j = userInfo != null ? userInfo.id : 0L;
                if (j > 0) {
                    y_2.q(q0_2.i(this.viewModel), null, null, new RemoveWaitingsCoroutine(this.viewModel, j, null, 0), 3);
                }
                return a0_2.a;
        }
    }
}
