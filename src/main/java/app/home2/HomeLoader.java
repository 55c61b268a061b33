/*
 * No-argument callback whose kind decides what it starts on the view model. Kind 0 passes
 * HomeSuspendLambda variants 2 and then 1 to y_2.q, then calls refresh. Any other kind passes only
 * variant 3 and does not call refresh. Each y_2.q call receives the object that q0_2.i derives
 * from the same view model.
 */
package app.home2;

import androidx.lifecycle.q0_2;

import b8.a0_2;

import b9.y_2;

public final class HomeLoader implements functions.Function0 {
    public final int kind;
    public final ArticleViewModel viewModel;

    public HomeLoader(ArticleViewModel articleViewModel, int i) {
        this.kind = i;
        this.viewModel = articleViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ArticleViewModel articleViewModel = this.viewModel;
                y_2.q(q0_2.i(articleViewModel), null, null, new HomeSuspendLambda(articleViewModel, null, 2), 3);
                y_2.q(q0_2.i(articleViewModel), null, null, new HomeSuspendLambda(articleViewModel, null, 1), 3);
                articleViewModel.refresh();
                break;
            default:
                ArticleViewModel articleViewModel2 = this.viewModel;
                y_2.q(q0_2.i(articleViewModel2), null, null, new HomeSuspendLambda(articleViewModel2, null, 3), 3);
                break;
        }
        return a0_2.a;
    }
}
