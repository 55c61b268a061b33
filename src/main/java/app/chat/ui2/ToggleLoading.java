package app.chat.ui2;

import androidx.lifecycle.q0_2;

import b8.Unit;

import e9.p0_2;

import p8.Function0;

import app.chat2.b2_2;
import app.chat2.t0_2;

/**
 * Mode 0 sets state to true and may start the sync job. Any other mode sets state and syncEnabled
 * to false and calls stopSync.
 */
public final class ToggleLoading implements functions.Function0 {
    public final int mode;
    public final CreateViewModel viewModel;
    public final t0_2 state;

    public ToggleLoading(CreateViewModel viewModel, t0_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        t0_2 state = this.state;
        CreateViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    float touchSize = GuideComponents.MinTouchSize;
                    state.setValue(Boolean.TRUE);
                    // Start the sync job only once
                    if (!viewModel.loaded && viewModel.loadJob == null) {
                        // Repeated calls while loadJob is held do not launch a second job. Once
                        // loadJob is set, a new one starts only after it is cleared to null.
                        viewModel.loadJob = b9.y_2.q(q0_2.i(viewModel), null, null, new b2_2(viewModel, null, 9), 3);
                    }
                    return unit;
                }
            default:
                {
                    float touchSize = GuideComponents.MinTouchSize;
                    Boolean off = Boolean.FALSE;
                    state.setValue(off);
                    p0_2 syncEnabled = viewModel.syncEnabled;
                    syncEnabled.l(null, off);
                    viewModel.stopSync();
                    return unit;
                }
        }
    }
}
