/*
 * A two-argument callback that holds GuideComponents.DurationPicker's arguments and calls it with
 * them and the composer it is given.
 */
package app.chat.ui2;

import java.util.List;

public final class PanelLambda implements functions.Function2 {

    public final int kind;
    public final List items;
    public final int changed;
    public final List choices;
    public final boolean selected;
    public final p8.c_2 onConfirm;
    public final p8.c_2 onCancel;

    /**
     * changed is passed to DurationPicker as an ordinary argument, separate from the flags built
     * in invoke.
     */
    public PanelLambda(int kind, List<?> items, int changed, List<?> choices, boolean selected, p8.c_2 onConfirm,
            p8.c_2 onCancel, int i2) {
        this.kind = kind;
        this.items = items;
        this.changed = changed;
        this.choices = choices;
        this.selected = selected;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags are s0.d_2.a0(1) on every invoke, whatever the caller passes.
        int $changed = s0.d_2.a0(1);
        GuideComponents.DurationPicker(kind, items, changed, choices, selected, onConfirm, onCancel, composer, $changed);
        return b8.a0_2.a;
    }
}
