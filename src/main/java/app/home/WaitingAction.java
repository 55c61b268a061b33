/*
 * A no-argument action tied to one Waiting and a HomeViewModel that hands a RemoveWaitingLambda to
 * y_2.q. Tag 0 does so on every call with the waiting's own id and lambda tag 1. Any other tag
 * uses the creator's id with lambda tag 0, and only when that id is positive.
 */
package app.home;

import androidx.lifecycle.q0_2;

import b9.y_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import kotlin.Unit;

public final class WaitingAction implements functions.Function0 {
    public final int type;
    public final HomeViewModel viewModel;
    public final Waiting waiting;

    public WaitingAction(HomeViewModel homeViewModel, Waiting waiting, int i) {
        this.type = i;
        this.viewModel = homeViewModel;
        this.waiting = waiting;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                long j = this.waiting.id;
                HomeViewModel viewModel = this.viewModel;
                y_2.q(q0_2.i(viewModel), null, null, new RemoveWaitingLambda(viewModel, j, null, 1), 3);
                return Unit.INSTANCE;
            default:
                UserInfo creator = this.waiting.creator;
                // A missing creator yields 0, and only positive ids go on, so a null creator or an
                // id of 0 or less hands nothing over.
                long j2 = creator != null ? creator.id : 0L;
                if (j2 > 0) {
                    HomeViewModel viewModel2 = this.viewModel;
                    y_2.q(q0_2.i(viewModel2), null, null, new RemoveWaitingLambda(viewModel2, j2, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
