/*
 * A no-argument action on a HomeViewModel that hands a LoadPagesLambda with tag 3 to y_2.q. Tag 0
 * skips this on the model's first call and only sets loaded; any other tag does it on every call.
 */
package app.home;

import androidx.lifecycle.q0_2;

import b9.y_2;

import kotlin.Unit;

public final class ViewModelTrigger implements functions.Function0 {
    public final int type;
    public final HomeViewModel viewModel;

    public ViewModelTrigger(HomeViewModel homeViewModel, int i) {
        this.type = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                HomeViewModel viewModel = this.viewModel;
                // The first call only marks the model as loaded; later calls reload.
                if (viewModel.loaded) {
                    y_2.q(q0_2.i(viewModel), null, null, new LoadPagesLambda(viewModel, null, 3), 3);
                }
                // Set after the check, so every later tag 0 call on this model triggers the
                // reload.
                viewModel.loaded = true;
                return Unit.INSTANCE;
            default:
                HomeViewModel viewModel2 = this.viewModel;
                y_2.q(q0_2.i(viewModel2), null, null, new LoadPagesLambda(viewModel2, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
