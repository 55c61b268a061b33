/*
 * One-argument callback that applies a UI change to the view model, chosen by mode. Mode 0 toggles
 * enabled, mode 1 sets the sort order, and any other mode sets gender. Each branch does nothing
 * when the new value equals the current one, so repeated identical events cause no refresh or
 * reload.
 */
package app.recommend.ui;

import androidx.lifecycle.q0_2;

import app.home.RefreshLambda;

import b8.a0_2;

import b9.y_2;

import e9.p0_2;

import p8.c_2;

import q8.k_2;

public final class ViewModelUpdater implements p8.Function1 {
    public final int mode;
    public final RecommendViewModel viewModel;

    public ViewModelUpdater(RecommendViewModel recommendViewModel, int mode) {
        this.mode = mode;
        this.viewModel = recommendViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RecommendViewModel viewModel = this.viewModel;
                p0_2 mutableStateFlow = viewModel.enabledFlow;
                if (booleanValue != ((Boolean) mutableStateFlow.getValue()).booleanValue()) {
                    // This branch marks pendingReload, keeps the old value, writes the new one,
                    // and launches RefreshLambda with both values through y_2.q.
                    viewModel.pendingReload = true;
                    // The old value has to be read before l(...) replaces it; otherwise the old
                    // and new values passed on would always match.
                    boolean booleanValue2 = ((Boolean) mutableStateFlow.getValue()).booleanValue();
                    mutableStateFlow.l(null, Boolean.valueOf(booleanValue));
                    y_2.q(q0_2.i(viewModel), null, null, new RefreshLambda(viewModel, booleanValue, booleanValue2, null, 1), 3);
                }
                return a0_2.a;
            case 1:
                String str = (String) obj;
                k_2.f(str, "it");
                RecommendViewModel viewModel2 = this.viewModel;
                String str2 = viewModel2.sortOrder;
                if (!k_2.a(str2, str)) {
                    // buildQuery reads the plain field rather than the flow, so the field is
                    // updated before reload is called.
                    viewModel2.sortOrder = str;
                    p0_2 mutableStateFlow2 = viewModel2.sortFlow;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.l(null, str);
                    viewModel2.reload();
                }
                return a0_2.a;
            default:
                int intValue = ((Integer) obj).intValue();
                RecommendViewModel viewModel3 = this.viewModel;
                // For example, with gender 0 and input 2, the field and genderFlow become 2 and
                // reload resets page to 1; an input of 0 changes nothing.
                if (viewModel3.gender != intValue) {
                    viewModel3.gender = intValue;
                    p0_2 mutableStateFlow3 = viewModel3.genderFlow;
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.l(null, Integer.valueOf(intValue));
                    viewModel3.reload();
                }
                return a0_2.a;
        }
    }
}
