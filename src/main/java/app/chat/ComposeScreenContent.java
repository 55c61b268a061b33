/*
 * Calls o0.s3_2.h with a cached ChatSelectionAction of id 0 as its action, built from the stored
 * flag, view model and three states, and with a RealNameContent of the same flag as content.
 */
package app.chat;

public final class ComposeScreenContent implements functions.Function2 {
    public final boolean flag;
    public final SelectionViewModel viewModel;
    public final s0.t0_2 startState;
    public final s0.t0_2 endState;
    public final s0.t0_2 resultState;

    public ComposeScreenContent(boolean z, SelectionViewModel selectionViewModel, s0.t0_2 mutableState, s0.t0_2 mutableState2, s0.t0_2 mutableState3) {
        this.flag = z;
        this.viewModel = selectionViewModel;
        this.startState = mutableState;
        this.endState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override // p8.e_2
    public final Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // When the low two bits of the second argument are 2 (as with 2 or 6) and D() returns
        // true, only Q() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1205433916);
            boolean flagChanged = composer.h(this.flag);
            SelectionViewModel selectionViewModel = this.viewModel;
            // The | keeps both change checks running; a new action replaces the object from M()
            // only when one reports true or M() returns the s0.l_2.a marker, and g0 then receives
            // it.
            boolean changed = composer.i(selectionViewModel) | flagChanged;
            Object remembered = composer.M();
            if (changed || remembered == s0.l_2.a) {
                remembered = new ChatSelectionAction(this.flag, selectionViewModel, this.startState, this.endState, this.resultState, 0);
                composer.g0(remembered);
            }
            composer.q(false);
            o0.s3_2.h((p8.a_2) remembered, null, false, null, null, null, a1.d_2.b(1981544056, new RealNameContent(this.flag, 1), composer), composer, 805306368, 510);
        }
        return b8.a0_2.a;
    }
}
