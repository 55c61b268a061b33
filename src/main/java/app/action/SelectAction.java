/*
 * Click action that marks loading as started and passes the user's requestId on to the selected
 * state.
 */
package app.action;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

public final class SelectAction implements functions.Function0 {
    public final s0.t0_2 loadingState;

    public final UserInfo info;

    public final s0.t0_2 selectedState;

    public final boolean canSelect;

    public SelectAction(final boolean canSelect, final UserInfo info, final s0.t0_2 loadingState, final s0.t0_2 selectedState) {
        this.canSelect = canSelect;
        this.info = info;
        this.loadingState = loadingState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        // Nothing happens unless canSelect is true and v1.c_2.f(loadingState) is false.
        // loadingState is set to TRUE before the requestId is passed on with v1.c_2.D.
        if(!v1.c_2.f(this.loadingState) && this.canSelect) {
            this.loadingState.setValue(Boolean.TRUE);
            UserInfo info = this.info;
            v1.c_2.D(this.selectedState, info.requestId);
        }

        return b8.a0_2.a;
    }
}
