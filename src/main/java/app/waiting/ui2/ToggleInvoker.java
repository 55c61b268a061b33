/*
 * Two-argument callback that redraws a close-button control. It calls
 * AuthNavGraphKt.showCloseButton with the stored flash flag, the three p8.a_2 callbacks in order
 * and the s0.p_2 cast from its first argument.
 */
package app.waiting.ui2;

public final class ToggleInvoker implements functions.Function2 {
    public final int variant;
    public final boolean $flash;
    public final p8.a_2 $item1;
    public final p8.a_2 $item2;
    public final p8.a_2 $item3;

    public ToggleInvoker(boolean flash, p8.a_2 item1, p8.a_2 item2, p8.a_2 item3, int changed, int variant) {
        this.variant = variant;
        this.$flash = flash;
        this.$item1 = item1;
        this.$item2 = item2;
        this.$item3 = item3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and default are identical, each passing the fixed s0.d_2.a0(49) as the final
        // argument, so every call sends the same flags regardless of variant.
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                ((Number) obj2).intValue();
                app.waiting.ui.AuthNavGraphKt.showCloseButton(this.$flash, this.$item1, this.$item2, this.$item3, composer, s0.d_2.a0(49));
                return b8.a0_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                ((Number) obj2).intValue();
                app.waiting.ui.AuthNavGraphKt.showCloseButton(this.$flash, this.$item1, this.$item2, this.$item3, composer2, s0.d_2.a0(49));
                return b8.a0_2.a;
        }
    }
}
