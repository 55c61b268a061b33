/*
 * Forwards each text change of a waiting's comment field to the view model as a String, then
 * returns the shared unit value b8.a0_2.a.
 */
package handlers;

/** Kind 13: typing in the comment field of a waiting. */
public final class MultiCaseFunction_ implements p8.Function1 {
    public final int kind;
    public final app.waiting.ui2.WaitingViewModel viewModel;

    public MultiCaseFunction_(int kind, app.waiting.ui2.WaitingViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        viewModel.setInputText((String) text);
        return b8.a0_2.a;
    }
}
