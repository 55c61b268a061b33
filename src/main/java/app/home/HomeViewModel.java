/*
 * Keeps the home screen's state in separate flows created by f0_2.c, alongside plain paging
 * fields. Every flow except selectedFlow is also exposed through an a0_2 wrapper under the same
 * name without the Flow suffix. The constructor hands one or two LoadPagesLambda instances to
 * y_2.q. buildRecommendRequest turns a page number into a request using pageSize and the last
 * known location. Other classes in this package read and write isRefreshing, loaded and the flows
 * directly.
 */
package app.home;

import android.app.Application;

import androidx.lifecycle.q0_2;

import app.alert.AlertHelper;
import app.alert.LatLng;

import app.network.PageRequest;

import b9.y_2;

import app.dispatch.w_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

public final class HomeViewModel extends androidx.lifecycle.a_2 {
    /**
     * Set to true by ViewModelCallback when panel visibility changes, and read in the constructor
     * to decide whether the tag 2 load is handed over.
     */
    public boolean isRefreshing;
    public boolean loaded;
    public final androidx.core.app.j_2 requestQueue = new androidx.core.app.j_2(28);
    public final p0_2 itemsFlow = f0_2.c(w_2.a);
    public final a0_2 items = new a0_2(itemsFlow);
    public final p0_2 loadingFlow;
    public final a0_2 loading;
    public final p0_2 enabledFlow;
    public final a0_2 enabled;
    public final p0_2 confirmedFlow;
    public final a0_2 confirmed;
    public final p0_2 selectedFlow;
    public final p0_2 searchTextFlow;
    public final a0_2 searchText;
    public final p0_2 panelVisibleFlow;
    public final a0_2 panelVisible;
    public final int pageSize;
    public int page;

    public HomeViewModel(Application app) {
        super(app);
        Boolean boolFalse = Boolean.FALSE;
        this.loadingFlow = f0_2.c(boolFalse);
        this.loading = new a0_2(loadingFlow);
        this.enabledFlow = f0_2.c(boolFalse);
        this.enabled = new a0_2(enabledFlow);
        this.confirmedFlow = f0_2.c(boolFalse);
        this.confirmed = new a0_2(confirmedFlow);
        this.selectedFlow = f0_2.c(null);
        this.searchTextFlow = f0_2.c("");
        this.searchText = new a0_2(searchTextFlow);
        this.panelVisibleFlow = f0_2.c(Boolean.TRUE);
        this.panelVisible = new a0_2(panelVisibleFlow);
        this.pageSize = 50;
        this.page = 1;
        y_2.q(q0_2.i(this), null, null, new LoadPagesLambda(this, null, 0), 3);
        // The tag 0 load is always handed over; the tag 2 load follows only if isRefreshing is
        // still false after that first call.
        if (isRefreshing) {
            return;
        }
        y_2.q(q0_2.i(this), null, null, new LoadPagesLambda(this, null, 2), 3);
    }

    public static final PageRequest buildRecommendRequest(HomeViewModel viewModel, int i) {
        LatLng lastKnownLocation = AlertHelper.getLastKnownLocation(viewModel.e());
        // With no location, both coordinates are null; a location of lat 30.5, lng 114.3 is boxed
        // into two Doubles. The page size is always this model's pageSize, which is 50.
        return new PageRequest(9, "recommend", 0, i, viewModel.pageSize, lastKnownLocation != null ? Double.valueOf(lastKnownLocation.lat) : null, lastKnownLocation != null ? Double.valueOf(lastKnownLocation.lng) : null, null, null, null, null, 1920);
    }
}
