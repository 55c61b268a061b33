/*
 * A one-argument callback bound to a HomeViewModel. Tag 0 sets panel visibility, and any other tag
 * writes the given string into searchTextFlow. Tag 0 acts only on a real change: it sets
 * isRefreshing, writes the new value, and then hands a PanelToggleLambda carrying the new and
 * previous values to y_2.q.
 */
package app.home;

import androidx.lifecycle.q0_2;

import b9.y_2;

import e9.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1 {
    public final int type;
    public final HomeViewModel viewModel;

    public ViewModelCallback(HomeViewModel homeViewModel, int i) {
        this.type = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Boolean value = (Boolean) obj;
                boolean booleanValue = value;
                HomeViewModel viewModel = this.viewModel;
                p0_2 mutableStateFlow = viewModel.panelVisibleFlow;
                // Passing the current value returns at once, starting no work and leaving
                // isRefreshing untouched.
                if (booleanValue != ((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                    viewModel.isRefreshing = true;
                    // Read before the write so the lambda receives the old value: switching from
                    // true to false passes booleanValue false and showRefreshing true.
                    boolean showRefreshing = ((Boolean) mutableStateFlow.getValue()).booleanValue();
                    mutableStateFlow.l(null, value);
                    y_2.q(q0_2.i(viewModel), null, null, new PanelToggleLambda(viewModel, booleanValue, showRefreshing, null, 0), 3);
                }
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                p0_2 mutableStateFlow2 = this.viewModel.searchTextFlow;
                mutableStateFlow2.l(null, it);
                return Unit.INSTANCE;
        }
    }
}
