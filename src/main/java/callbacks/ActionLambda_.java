/*
 * With a String argument, the view model's input text is replaced first. Then, in either form,
 * WaitingActions variant 2 runs and its result is returned.
 */
package callbacks;

/** Kind 10: sends the comment typed (the text given, or what the field holds). */
public final class ActionLambda_ implements p8.Function1, functions.Function0 {
    public final app.waiting.ui2.WaitingViewModel viewModel;
    public final int kind;
    public final Object input;

    public ActionLambda_(app.waiting.ui2.WaitingViewModel viewModel, int kind, Object input) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke(Object text) {
        // Non-String arguments, null included, leave the input unchanged, so the field's current
        // text is sent.
        if (text instanceof String) {
            viewModel.setInputText((String) text);
        }
        return invoke();
    }

    @Override
    public final Object invoke() {
        // A new WaitingActions is built for each call.
        return new app.waiting.ui2.WaitingActions(viewModel, 2).invoke();
    }
}
