/*
 * Click action that flips a boolean expanded state and sets pickerVisible to false. When the flip
 * leaves expanded true, it passes focusRequester to j1.g_2.a and then invokes onCancel if one is
 * present. Both branches of the variant switch run these same steps and return b8.a0_2.a.
 */
package app.audio.level;

import app.recorder.ui.t2_2;

public final class ToggleVisibilityAction implements functions.Function0 {
    public final int variant;
    public final s0.t0_2 expanded;
    public final s0.t0_2 pickerVisible;
    public final j1.g_2 focusRequester;
    public final t2_2 onCancel;

    public ToggleVisibilityAction(s0.t0_2 expanded, s0.t0_2 pickerVisible, j1.g_2 focusRequester, t2_2 onCancel, int variant) {
        this.variant = variant;
        this.expanded = expanded;
        this.pickerVisible = pickerVisible;
        this.focusRequester = focusRequester;
        this.onCancel = onCancel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                s0.t0_2 expanded = this.expanded;
                // The check below re-reads the state after the flip. Going from false to true
                // resets pickerVisible and then runs the focus and onCancel steps, while going
                // from true to false only resets pickerVisible.
                expanded.setValue(!(Boolean) expanded.getValue());
                Boolean falseValue = Boolean.FALSE;
                this.pickerVisible.setValue(falseValue);
                if ((Boolean) expanded.getValue()) {
                    j1.g_2.a(this.focusRequester);
                    t2_2 cancelHandle = this.onCancel;
                    // A null onCancel is skipped. A non-null one is cast to e2.r1_2, so any other
                    // t2_2 type throws ClassCastException here.
                    if (cancelHandle != null) {
                        ((e2.r1_2) cancelHandle).a();
                    }
                }
                return b8.a0_2.a;
            }
            default: {
                s0.t0_2 expanded = this.expanded;
                expanded.setValue(!(Boolean) expanded.getValue());
                Boolean falseValue = Boolean.FALSE;
                this.pickerVisible.setValue(falseValue);
                if ((Boolean) expanded.getValue()) {
                    j1.g_2.a(this.focusRequester);
                    t2_2 cancelHandle = this.onCancel;
                    if (cancelHandle != null) {
                        ((e2.r1_2) cancelHandle).a();
                    }
                }
                return b8.a0_2.a;
            }
        }
    }
}
