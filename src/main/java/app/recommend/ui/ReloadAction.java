/*
 * No-argument action whose mode decides when it calls loadMore on the view model. Mode 0 skips its
 * first call and loads on every later call. Any other mode loads every time.
 */
package app.recommend.ui;

import b8.a0_2;

import p8.a_2;

public final class ReloadAction implements functions.Function0 {
    public final int mode;
    public final RecommendViewModel viewModel;

    public ReloadAction(RecommendViewModel recommendViewModel, int mode) {
        this.mode = mode;
        this.viewModel = recommendViewModel;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                RecommendViewModel recommendViewModel = this.viewModel;
                if (recommendViewModel.initialized) {
                    recommendViewModel.loadMore();
                }
                // The flag is set after the check, so the first call only marks the view model as
                // initialized; because the flag lives on the view model, it is shared by every
                // ReloadAction bound to it.
                recommendViewModel.initialized = true;
                return a0_2.a;
            case 1:
                this.viewModel.loadMore();
                return a0_2.a;
            default:
                this.viewModel.loadMore();
                return a0_2.a;
        }
    }
}
