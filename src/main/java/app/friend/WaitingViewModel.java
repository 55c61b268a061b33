/*
 * Holds the waiting screen's state as pairs: each p0_2 is created by f0_2.c with a starting value
 * and then wrapped by the a0_2 field built right after it. The starting values are null for user
 * info and error, w_2.a for the list, pages and filter, and FALSE for loading, refreshing and
 * expanded. refresh starts work by passing the model and a SwitchingSuspendLambda to y_2.q.
 */
package app.friend;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.q0_2;

import b9.y_2;

import app.dispatch.w_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import app.ui.SwitchingSuspendLambda;

public final class WaitingViewModel extends app.chat.ManageViewModel {
    /**
     * Not assigned in the constructor, so it starts at 0.
     */
    public long lastRefreshTime;
    public final p0_2 loadingState;
    public final p0_2 filterState;

    public final a0_2 pages;

    public final androidx.core.app.j_2 primaryMetrics;

    public final p0_2 waitingListState;

    public final a0_2 loading;
    public final a0_2 filter;

    public final p0_2 pagesState;
    public final p0_2 errorState;

    public final androidx.core.app.j_2 secondaryMetrics;
    public final p0_2 userInfoState;

    public final a0_2 waitingList;
    public final a0_2 refreshing;

    public final p0_2 refreshingState;

    public final p0_2 expandedState;
    public final a0_2 expanded;

    public final a0_2 error;
    public final a0_2 userInfo;

    public WaitingViewModel(Application app) {
        super(app);
        this.primaryMetrics = new androidx.core.app.j_2(26);
        this.secondaryMetrics = new androidx.core.app.j_2(28);
        this.userInfoState = f0_2.c(null);
        this.userInfo = new a0_2(this.userInfoState);
        // One w_2.a instance seeds three states, so their starting values are the same object
        // until each is replaced.
        w_2 emptyList = w_2.a;
        this.waitingListState = f0_2.c(emptyList);
        this.waitingList = new a0_2(this.waitingListState);
        this.pagesState = f0_2.c(emptyList);
        this.pages = new a0_2(this.pagesState);
        Boolean initialFlag = Boolean.FALSE;
        this.loadingState = f0_2.c(initialFlag);
        this.loading = new a0_2(this.loadingState);
        this.errorState = f0_2.c(null);
        this.error = new a0_2(this.errorState);
        this.refreshingState = f0_2.c(initialFlag);
        this.refreshing = new a0_2(this.refreshingState);
        this.filterState = f0_2.c(emptyList);
        this.filter = new a0_2(this.filterState);
        this.expandedState = f0_2.c(initialFlag);
        this.expanded = new a0_2(this.expandedState);
    }

    /**
     * Static and takes the model explicitly; the lambda receives the model and the value 6, and
     * q0_2.i(waitingViewModel) supplies the first argument to y_2.q.
     */
    public static final void refresh(WaitingViewModel waitingViewModel) {
        y_2.q(q0_2.i(waitingViewModel), null, null, new SwitchingSuspendLambda(waitingViewModel, null, 6), 3);
    }
}
