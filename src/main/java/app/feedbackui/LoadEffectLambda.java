package app.feedbackui;

/**
 * The load of the feedback screen (kind 15), the body SwitchingSuspendLambda runs for it: the
 * feedback list loads again, and a banned user's suggestion type becomes the account type.
 */
public final class LoadEffectLambda implements functions.Function2 {
    public final Object viewModel;
    public final int kind;

    public LoadEffectLambda(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new app.ui.SwitchingSuspendLambda(this.viewModel, null, this.kind).invoke(scope, continuation);
    }
}
