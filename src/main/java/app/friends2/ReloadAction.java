/*
 * Runs one of two actions on a PrivacySettingsViewModel from a no-argument callback. Index 0
 * relaunches the mode-0 PrivacySettingsCoroutine; any other index may launch mode 1, depending on
 * two waiting flags.
 */
package app.friends2;

import androidx.lifecycle.q0_2;

import b8.a0_2;

import b9.y_2;

import p8.a_2;

public final class ReloadAction implements functions.Function0 {

    public final int index;
    public final PrivacySettingsViewModel viewModel;

    public ReloadAction(PrivacySettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0: {
                PrivacySettingsViewModel vm = viewModel;
                y_2.q(q0_2.i(vm), null, null, new PrivacySettingsCoroutine(vm, null, 0), 3);
                return a0_2.a;
            }
            default: {
                PrivacySettingsViewModel vm = viewModel;
                // Mode 1 starts only when waitingCancelEnabled is true and waitingEnabled is
                // false. With the start values (both false), nothing is launched. A null in either
                // holder throws on unboxing.
                if ((Boolean) vm.waitingCancelEnabled.getValue() && !(Boolean) vm.waitingEnabled.getValue()) {
                    y_2.q(q0_2.i(vm), null, null, new PrivacySettingsCoroutine(vm, null, 1), 3);
                }
                return a0_2.a;
            }
        }
    }
}
