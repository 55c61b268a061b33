/*
 * Holds the paged recommendation list state for one list type. Each piece of state lives in a p0_2
 * flow paired with an a0_2 wrapper built over it. The sort order and gender filters are kept both
 * in plain fields, which buildQuery reads, and in flows, and ViewModelUpdater updates both before
 * calling reload. reload resets page to 1 and launches one LoadWaitingsCoroutine variant, while
 * loadMore launches another without touching page. Construction runs an initial reload and, unless
 * pendingReload is set, launches a third variant.
 */
package app.recommend.ui;

import android.app.Application;

import androidx.lifecycle.q0_2;

import app.alert.AlertHelper;
import app.alert.LatLng;

import app.data.PageRequest;

import b9.y_2;

import app.dispatch.w_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

public final class RecommendViewModel extends androidx.lifecycle.a_2 {
    public final androidx.core.app.j_2 mutex;

    public final p0_2 itemsFlow;
    public final a0_2 items;

    public final p0_2 loadingFlow;
    public final a0_2 loading;

    public final p0_2 refreshingFlow;
    public final a0_2 refreshing;

    public final p0_2 loadingMoreFlow;
    public final a0_2 loadingMore;

    public final p0_2 selectedFlow;
    public final a0_2 selected;

    /**
     * Starts at 1, and reload sets it back to 1; loadMore does not change it here.
     */
    public int page;

    public final int pageSize;

    public int type;

    /**
     * Mirrors sortFlow; both start as "recommend" and ViewModelUpdater changes them together.
     */
    public String sortOrder;
    public final p0_2 sortFlow;
    public final a0_2 sortState;

    public int gender;

    public final p0_2 genderFlow;
    public final a0_2 genderState;

    public final p0_2 enabledFlow;
    public final a0_2 enabled;
    /**
     * ReloadAction mode 0 sets this on its first call, so loadMore runs only from the second such
     * call onward.
     */
    public boolean initialized;
    /**
     * ViewModelUpdater sets this when the enabled value changes, and the constructor checks it
     * after its initial reload.
     */
    public boolean pendingReload;

    public RecommendViewModel(Application application, int type) {
        super(application);
        this.mutex = new androidx.core.app.j_2(28);
        this.itemsFlow = f0_2.c(w_2.a);
        this.items = new a0_2(this.itemsFlow);
        Boolean bFalse = Boolean.FALSE;
        this.loadingFlow = f0_2.c(bFalse);
        this.loading = new a0_2(this.loadingFlow);
        this.refreshingFlow = f0_2.c(bFalse);
        this.refreshing = new a0_2(this.refreshingFlow);
        this.loadingMoreFlow = f0_2.c(bFalse);
        this.loadingMore = new a0_2(this.loadingMoreFlow);
        this.selectedFlow = f0_2.c(null);
        this.selected = new a0_2(this.selectedFlow);
        this.page = 1;
        this.pageSize = 20;
        this.type = type;
        this.sortOrder = "recommend";
        this.sortFlow = f0_2.c("recommend");
        this.sortState = new a0_2(this.sortFlow);
        this.gender = 0;
        this.genderFlow = f0_2.c(0);
        this.genderState = new a0_2(this.genderFlow);
        this.enabledFlow = f0_2.c(Boolean.TRUE);
        this.enabled = new a0_2(this.enabledFlow);
        reload();
        // When pendingReload is already true, the constructor returns without launching the extra
        // LoadWaitingsCoroutine of variant 3.
        if (this.pendingReload) {
            return;
        }
        y_2.q(q0_2.i(this), null, null, new LoadWaitingsCoroutine(this, null, 3), 3);
    }

    /**
     * Builds a PageRequest from the current type, sortOrder, gender and pageSize plus the given
     * page; latitude and longitude are both null when AlertHelper has no last known location.
     */
    public static final PageRequest buildQuery(RecommendViewModel recommendViewModel, int page) {
        LatLng lastKnownLocation = AlertHelper.getLastKnownLocation(recommendViewModel.e());
        return new PageRequest(recommendViewModel.type, recommendViewModel.sortOrder, recommendViewModel.gender, page, recommendViewModel.pageSize, lastKnownLocation != null ? Double.valueOf(lastKnownLocation.lat) : null, lastKnownLocation != null ? Double.valueOf(lastKnownLocation.lng) : null, null, null, null, null, 1920);
    }

    public final void reload() {
        this.page = 1;
        y_2.q(q0_2.i(this), null, null, new LoadWaitingsCoroutine(this, null, 1), 3);
    }

    public final void loadMore() {
        // Unlike reload, this leaves page unchanged before launching.
        y_2.q(q0_2.i(this), null, null, new LoadWaitingsCoroutine(this, null, 4), 3);
    }
}
