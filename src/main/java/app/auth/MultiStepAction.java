/*
 * Runs one of four actions on a target whose type must match the kind, or the cast throws
 * ClassCastException. Kind 0 sets a ProfileViewModel's gender and passes null to its draftInfo's
 * k. Kind 1 sets a PrivacySettingsViewModel's pageSize, kind 2 passes a route built from value to
 * an f0_2, and any other kind moves a SearchViewModel to page value.
 */
package app.auth;

import b8.a0_2;

import e9.p0_2;

import f4.f0_2;

import app.friends2.PrivacySettingsViewModel;

import app.search.SearchViewModel;

public final class MultiStepAction implements functions.Function0 {
    public final Object target;
    public final int value;
    public final int kind;

    /**
     * Arguments arrive as value, kind, target, which is not the order of the field declarations.
     */
    public MultiStepAction(int value, int type, Object target) {
        this.kind = type;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ProfileViewModel profileViewModel = (ProfileViewModel) target;
                p0_2 stateFlowMutableImpl = profileViewModel.gender;
                s0.m_2.n(value, stateFlowMutableImpl, null);
                profileViewModel.draftInfo.k(null);
                return a0_2.a;
            }
            case 1: {
                p0_2 stateFlowMutableImpl2 = ((PrivacySettingsViewModel) target).pageSize;
                s0.m_2.n(value, stateFlowMutableImpl2, null);
                return a0_2.a;
            }
            case 2:
                // With value 3, the route string is "waiting_create?type=3".
                f0_2.m((f0_2) target, "waiting_create?type=" + value, null, 6);
                return a0_2.a;
            default: {
                SearchViewModel searchViewModel = (SearchViewModel) target;
                p0_2 stateFlowMutableImpl8 = searchViewModel.pageIndex;
                int intValue = ((Number) stateFlowMutableImpl8.getValue()).intValue();
                int i = value;
                // Only a change of page writes pageIndex and calls reload, so choosing the current
                // page again does nothing.
                if (intValue != i) {
                    stateFlowMutableImpl8.l(null, i);
                    searchViewModel.reload();
                }
                return a0_2.a;
            }
        }
    }
}
