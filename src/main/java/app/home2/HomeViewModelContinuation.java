/*
 * Continuation object for ArticleViewModel.loadData. invokeSuspend saves the resumed value in
 * state, sets the sign bit of label with Integer.MIN_VALUE, and calls loadData again with this
 * same object.
 */
package app.home2;

import android.app.Application;

public final class HomeViewModelContinuation extends h8.c_2 {
    public Object state;
    public Object L$1;
    public Application L$2;
    public int label;
    public final ArticleViewModel this$0;

    public HomeViewModelContinuation(ArticleViewModel articleViewModel, h8.c_2 continuation) {
        super(continuation);
        this.this$0 = articleViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return ArticleViewModel.loadData(this.this$0, this);
    }
}
