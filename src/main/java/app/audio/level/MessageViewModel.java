/*
 * Holds level data and countdown state, each value kept in an e9.p0_2 with an e9.a0_2 wrapper
 * built from it. fetchLevel launches a load job guarded by loadInProgress and stores it in
 * loadJob. reset clears the published values and both job references. startCountdown and
 * checkAutoStart move the countdown flags, and checkAutoStart calls startCountdown only when six
 * conditions hold together.
 */
package app.audio.level;

import android.app.Application;

public final class MessageViewModel extends androidx.lifecycle.a_2 {
    /**
     * Null means no data: fetchLevel, startCountdown and checkAutoStart each test it against null.
     */
    public final e9.p0_2 queryState = e9.f0_2.c(null);
    public final e9.a0_2 queryFlow = new e9.a0_2(queryState);
    public final e9.p0_2 countdownEnabled;
    public final e9.a0_2 countdownEnabledFlow;
    public final e9.p0_2 pausedState;
    public final e9.a0_2 pausedFlow;
    public final e9.p0_2 expiredState;
    public final e9.a0_2 expiredFlow;
    public final e9.p0_2 timerRunningState;
    public final e9.a0_2 timerRunningFlow;
    public final e9.p0_2 selectedLevelState;
    public final e9.a0_2 selectedLevelFlow;
    public final e9.p0_2 resultState;
    public final e9.a0_2 resultFlow;

    public boolean loadInProgress;
    public b9.k1_2 loadJob;
    public boolean ready;
    public long lastLoadTime;
    public boolean countdownStarted;
    public b9.k1_2 countdownJob;
    public boolean expired;
    public boolean paused;
    public boolean initialized;

    public MessageViewModel(final Application app) {
        super(app);
        q8.k_2.f(app, "app");

        countdownEnabled = e9.f0_2.c(Boolean.FALSE);
        countdownEnabledFlow = new e9.a0_2(countdownEnabled);
        pausedState = e9.f0_2.c(Boolean.FALSE);
        pausedFlow = new e9.a0_2(pausedState);
        expiredState = e9.f0_2.c(Boolean.FALSE);
        expiredFlow = new e9.a0_2(expiredState);
        timerRunningState = e9.f0_2.c(Boolean.FALSE);
        timerRunningFlow = new e9.a0_2(timerRunningState);
        selectedLevelState = e9.f0_2.c(null);
        selectedLevelFlow = new e9.a0_2(selectedLevelState);
        resultState = e9.f0_2.c(null);
        resultFlow = new e9.a0_2(resultState);
        initialized = true;
    }

    public static void loadLevels$default(final MessageViewModel viewModel, final int mask) {
        // Bit 0 of mask chooses isSelf. Mask 0 gives fetchLevel(null, true), which loads unless a
        // load is running. Mask 1 gives fetchLevel(null, false), which also skips when data is
        // present. userId is always null here.
        viewModel.fetchLevel(null, (mask & 1) == 0);
    }

    public final void fetchLevel(final String userId, final boolean isSelf) {
        // Skip while a load is running, or when data is present and no reload was requested
        if (loadInProgress || !isSelf && queryState.getValue() != null) {
            return;
        }
        final Application application = e();
        // The flag is set before the job is launched, so a second call arriving in the meantime
        // returns early.
        loadInProgress = true;
        // The a7.a0_2 receives the application, this view model and userId, and the returned job
        // is kept in loadJob so reset can reach it.
        loadJob = b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new a7.a0_2(application, this, userId, null, 18), 3);
    }

    public final void reset() {
        // The published values are cleared first. Then both jobs get a(null) and are dropped.
        // Finally the countdown flags and their published booleans go back to false.
        queryState.k(null);
        selectedLevelState.k(null);
        resultState.k(null);
        timerRunningState.l(null, Boolean.FALSE);
        final b9.d1_2 loadJobRef = loadJob;
        if (loadJobRef != null) {
            loadJobRef.a(null);
        }
        loadJob = null;
        final b9.d1_2 countdownJobRef = countdownJob;
        if (countdownJobRef != null) {
            countdownJobRef.a(null);
        }
        countdownJob = null;
        countdownStarted = false;
        expired = false;
        paused = false;
        countdownEnabled.l(null, Boolean.FALSE);
        pausedState.l(null, Boolean.FALSE);
        expiredState.l(null, Boolean.FALSE);
    }

    public final void startCountdown() {
        // Does nothing while no data has been loaded.
        if (queryState.getValue() == null) {
            return;
        }
        countdownStarted = false;
        expired = false;
        paused = false;
        pausedState.l(null, Boolean.FALSE);
        expiredState.l(null, Boolean.FALSE);
        // Enabled is published last, after paused and expired have already been set to false.
        countdownEnabled.l(null, Boolean.TRUE);
    }

    public final void checkAutoStart() {
        // All six must hold, for example countdownStarted true, not enabled, not expired, data
        // present, lastLoadTime 1000 and ready false. startCountdown clears countdownStarted, so a
        // repeat call does nothing until something sets countdownStarted true again.
        if (countdownStarted && !((Boolean) countdownEnabled.getValue()) && !expired && queryState.getValue() != null && lastLoadTime != 0L && !ready) {
            startCountdown();
        }
    }
}
