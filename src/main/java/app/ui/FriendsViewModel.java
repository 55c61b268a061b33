/*
 * Holds three screen states, each a p0_2 from f0_2.c wrapped again in an a0_2: items starting at
 * w_2.a, selection at null, loading at false.
 */
package app.ui;

import android.app.Application;

import app.dispatch.w_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import q8.k_2;

public final class FriendsViewModel extends ViewModelScope {
    public final p0_2 mutableItems;
    public final a0_2 items;
    public final p0_2 mutableSelection;
    public final a0_2 selection;
    public final p0_2 mutableLoading;
    public final a0_2 loading;

    public FriendsViewModel(Application app) {
        super(app);
        k_2.f(app, "app");
        p0_2 itemsFlow = f0_2.c(w_2.a);
        this.mutableItems = itemsFlow;
        this.items = new a0_2(itemsFlow);
        // Selection starts as null, so readers must handle that case.
        p0_2 selectionFlow = f0_2.c(null);
        this.mutableSelection = selectionFlow;
        this.selection = new a0_2(selectionFlow);
        p0_2 loadingFlow = f0_2.c(Boolean.FALSE);
        this.mutableLoading = loadingFlow;
        this.loading = new a0_2(loadingFlow);
    }
}
