/*
 * Turns a two-argument call into one of two UI calls. invoke() casts its first argument to s0.p_2
 * and passes it, with the captured selected value and onSelect, to showGenderFilter when variant
 * is 0, or to WaitTargetTabs for any other variant.
 */
package app.journal;

public final class ComposableAction implements functions.Function2 {

    // Selects which composable invoke() calls
    public final int variant;
    public final p8.c_2 onSelect;
    public final int selected;

    /**
     * The changed parameter is not stored; invoke() always passes s0.d_2.a0(1) in its place.
     */
    public ComposableAction(int selected, p8.c_2 onSelect, int changed, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.variant) {
            case 0:
                s0.p_2 composer = (s0.p_2) obj;
                app.waiting.ui.WaitingUiHelper.showGenderFilter(this.selected, this.onSelect, composer, s0.d_2.a0(1));
                return b8.a0_2.a;
            default:
                s0.p_2 composer2 = (s0.p_2) obj;
                app.chat.ui2.GuideComponents.WaitTargetTabs(this.selected, this.onSelect, composer2, s0.d_2.a0(1));
                return b8.a0_2.a;
        }
    }
}
