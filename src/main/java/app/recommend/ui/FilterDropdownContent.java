/*
 * Two-argument content callback whose mode is fixed by the constructor used. Mode 0, from the
 * constructor taking two a_2 callbacks, renders WaitingScreenKt.waitingListScreen. Mode 1, from
 * the constructor taking a label and an option list, renders GuideComponents.OptionSelector. The
 * fields first and second hold different types in each mode and are cast back in invoke, so they
 * always have to match the mode. The composer arrives as the first argument, and the second
 * argument is only checked to be an Integer.
 */
package app.recommend.ui;

import app.chat.ui2.GuideComponents;

import app.waiting.ui.WaitingScreenKt;

import b8.a0_2;

import java.util.ArrayList;

import p8.a_2;
import p8.c_2;
import p8.e_2;

import app.chat2.d_2;
import s0.p_2;

public final class FilterDropdownContent implements functions.Function2 {
    public final int mode;
    public final String label;
    public final boolean selected;
    public final Object first;
    public final Object second;
    public final int index;
    public final c_2 onSelect;

    /**
     * Sets mode 1 and stores the option text and the list in first and second, which the
     * OptionSelector branch reads back as a String and an ArrayList.
     */
    public FilterDropdownContent(String str, boolean z, String str2, ArrayList arrayList, int i, c_2 function1, int i2) {
        this.mode = 1;
        this.label = str;
        this.selected = z;
        this.first = str2;
        this.second = arrayList;
        this.index = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // These casts hold only for objects built by the mode 0 constructor; an object
                // from the other constructor would fail here with a ClassCastException.
                a_2 function0 = (a_2) this.first;
                a_2 function02 = (a_2) this.second;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d_2.a0(24577);
                WaitingScreenKt.waitingListScreen(this.onSelect, function0, this.index, this.label, this.selected, function02, composer, changedFlags);
                break;
            default:
                // The casts match what the mode 1 constructor stored; a mismatched mode would
                // throw ClassCastException.
                String str = (String) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = d_2.a0(55);
                GuideComponents.OptionSelector(this.label, this.selected, str, arrayList, this.index, this.onSelect, composer2, changedFlags2);
                break;
        }
        return a0_2.a;
    }

    /**
     * Sets mode 0 and stores the two a_2 callbacks in first and second, in the order that the mode
     * 0 branch passes them on.
     */
    public FilterDropdownContent(c_2 function1, a_2 function0, int i, String str, boolean z, a_2 function02, int i2) {
        this.mode = 0;
        this.onSelect = function1;
        this.first = function0;
        this.index = i;
        this.label = str;
        this.selected = z;
        this.second = function02;
    }
}
