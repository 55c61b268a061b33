package effects;

/** Kind 12, an effect of the comment page: keeps the waiting and its comments up to date. */
public final class SwitchingSuspendLambda_ implements functions.Function2 {
    public final app.waiting.ui2.WaitingViewModel viewModel;
    public final int kind;

    public SwitchingSuspendLambda_(app.waiting.ui2.WaitingViewModel viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new app.waiting.ui2.WaitingActions(viewModel, 3).invoke();
    }
}
