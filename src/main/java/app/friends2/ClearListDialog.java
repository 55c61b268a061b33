/*
 * Forwards a list, a boolean and a c_2 callback to UiHelper.BlockedUsersList when index is 0, or
 * to UiHelper.WaitingList for any other index. Flags come from d_2.a0(1), and the result is
 * a0_2.a.
 */
package app.friends2;

import app.ui.helper.UiHelper;

import b8.a0_2;

import java.util.List;

import p8.c_2;
import p8.e_2;

import app.chat2.d_2;
import app.chat2.p_2;

public final class ClearListDialog implements functions.Function2 {

    public final int index;
    public final List items;
    public final boolean confirmed;
    public final c_2 onConfirm;

    /**
     * index is the last parameter, and the three stored values reach the helpers in the order
     * items, confirmed, onConfirm.
     */
    public ClearListDialog(List items, boolean confirmed, c_2 onConfirm, int offset, int index) {
        this.index = index;
        this.items = items;
        this.confirmed = confirmed;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        ((Integer) changed).intValue();
        // The flag argument must be an Integer or the cast throws. Both branches pass d_2.a0(1)
        // instead of the caller's flag value.
        switch (index) {
            case 0: {
                int c1 = d_2.a0(1);
                UiHelper.BlockedUsersList(items, confirmed, onConfirm, comp, c1);
                return a0_2.a;
            }
            default: {
                int c2 = d_2.a0(1);
                UiHelper.WaitingList(items, confirmed, onConfirm, comp, c2);
                return a0_2.a;
            }
        }
    }
}
