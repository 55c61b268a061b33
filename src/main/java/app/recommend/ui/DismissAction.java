/*
 * No-argument action that passes its stored value to the onSelect callback and then sets the
 * expanded state to false.
 */
package app.recommend.ui;

import app.chat.ui2.GuideComponents;

import b8.a0_2;

import p8.a_2;
import p8.c_2;

import app.chat2.t0_2;

public final class DismissAction implements functions.Function0 {
    public final int mode;
    public final c_2 onSelect;
    public final int value;
    public final t0_2 expanded;

    /**
     * Argument order differs from field order: the second argument sets value and the last int
     * sets mode.
     */
    public DismissAction(c_2 function1, int i, t0_2 mutableState, int i2) {
        this.mode = i2;
        this.onSelect = function1;
        this.value = i;
        this.expanded = mutableState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        a0_2 unit = a0_2.a;
        t0_2 mutableState = this.expanded;
        int value = this.value;
        c_2 function1 = this.onSelect;
        // Both branches perform the same two steps in the same order, so mode does not change the
        // observable result.
        switch (mode) {
            case 0:
                // The callback runs before the state is cleared, so any read of expanded inside it
                // still sees the earlier value.
                function1.invoke(Integer.valueOf(value));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                function1.invoke(Integer.valueOf(value));
                float f = GuideComponents.MinTouchSize;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
