/*
 * Forwards a message, a boolean and a c_2 callback to UiHelper.SettingSwitchRow when index is 0,
 * or to AppUiComponents.SwitchItem otherwise. Flags come from d_2.a0(7), and the result is a0_2.a.
 */
package app.friends2;

import app.ui.helper.UiHelper;

import app.waiting.ui.AppUiComponents;

import b8.a0_2;

import p8.c_2;
import p8.e_2;

import app.chat2.d_2;
import app.chat2.p_2;

public final class ConfirmDialogLambda implements functions.Function2 {

    public final int index;
    public final String message;
    public final boolean dismissible;
    public final c_2 onConfirm;

    /**
     * The branch is taken from the second parameter, method, not the first. dismissible is the
     * last constructor argument but reaches both helpers as their second argument.
     */
    public ConfirmDialogLambda(int type, int method, String message, c_2 onConfirm, boolean dismissible) {
        this.index = method;
        this.message = message;
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        ((Integer) changed).intValue();
        // The flag argument is cast to Integer, so another type throws. Both branches pass
        // d_2.a0(7) in its place.
        switch (index) {
            case 0: {
                int c1 = d_2.a0(7);
                UiHelper.SettingSwitchRow(message, dismissible, onConfirm, comp, c1);
                return a0_2.a;
            }
            default: {
                int c2 = d_2.a0(7);
                AppUiComponents.SwitchItem(message, dismissible, onConfirm, comp, c2);
                return a0_2.a;
            }
        }
    }
}
