/*
 * Seeds an item state with c8.w_2.a and a loading flag with false, wraps the items in an e9.a0_2,
 * then launches ActionCoroutine variant 16 on this view model.
 */
package app.friends2;

import android.app.Application;

import androidx.lifecycle.q0_2;

import e9.f0_2;
import e9.p0_2;

public final class HomeViewModel extends app.settings.BlockListViewModel {
    public final p0_2 itemsState;
    public final e9.a0_2 itemsFlow;
    public final p0_2 loadingState;

    public HomeViewModel(Application app) {
        super(app);
        this.itemsState = f0_2.c(c8.w_2.a);
        this.itemsFlow = new e9.a0_2(itemsState);
        this.loadingState = f0_2.c(Boolean.FALSE);
        b9.y_2.q(q0_2.i(this), null, null, new app.chat.ActionCoroutine(this, null, 16), 3);
    }
}
