package app.chat;

import android.app.Application;

import b9.BuildersKt;

/**
 * Each mutable holder is exposed only through its read-only wrapper. The list starts as c8.w_2.a,
 * loading starts false and the error starts null.
 */
public final class WaitingListViewModel extends androidx.lifecycle.a_2 {

    // --- UI 状态 ---
    public final e9.p0_2 uiStateHolder = (
            e9.f0_2.c(c8.w_2.a)
    );

    // Expose as read-only StateFlow
    public final e9.a0_2 uiState = (
            new e9.a0_2(uiStateHolder)
    );

    public final e9.p0_2 loadingHolder = (
            e9.f0_2.c(Boolean.FALSE)
    );

    // Expose as read-only StateFlow
    public final e9.a0_2 loadingState = (
            new e9.a0_2(loadingHolder)
    );

    public final e9.p0_2 errorHolder = e9.f0_2.c(null);

    // Expose as read-only StateFlow
    public final e9.a0_2 errorState = new e9.a0_2(errorHolder);

    public WaitingListViewModel(Application app) {
        super(app);
        // Initial load in the view model scope
        BuildersKt.q(
                androidx.lifecycle.q0_2.i(this),
                null,
                null,
                new LoginByCodeContinuation(this, null, 5),
                3
        );
    }
}
