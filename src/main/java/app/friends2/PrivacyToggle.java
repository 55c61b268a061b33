/*
 * Writes a boolean from a switch into one of four PrivacySettingsViewModel holders chosen by
 * index. No coroutine is launched.
 */
package app.friends2;

import b8.a0_2;

import e9.p0_2;

import p8.c_2;

public final class PrivacyToggle implements p8.Function1 {

    public final int index;
    public final PrivacySettingsViewModel viewModel;

    public PrivacyToggle(PrivacySettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param) {
        // Casting null to Boolean succeeds, so a null param is passed to the holder's l unchanged.
        Boolean enabled = (Boolean) param;
        // Index 0 is comment, 1 is follow, 2 is mention, and 3 or any other value is friend. The
        // three waiting holders have no index here.
        switch (index) {
            case 0: {
                p0_2 flow = viewModel.commentEnabled;
                flow.getClass();
                flow.l(null, enabled);
                return a0_2.a;
            }
            case 1: {
                p0_2 flow = viewModel.followEnabled;
                flow.getClass();
                flow.l(null, enabled);
                return a0_2.a;
            }
            case 2: {
                p0_2 flow = viewModel.mentionEnabled;
                flow.getClass();
                flow.l(null, enabled);
                return a0_2.a;
            }
            default: {
                p0_2 flow = viewModel.friendEnabled;
                flow.getClass();
                flow.l(null, enabled);
                return a0_2.a;
            }
        }
    }
}
