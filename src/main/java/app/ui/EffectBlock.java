package app.ui;

/**
 * The "load more" effect of a list's loading item, the body SwitchingSuspendLambda runs for the
 * same kind: 9 the next page of a RecommendViewModel, 14 of a SearchViewModel (each only while no
 * load runs and more pages remain).
 */
public final class EffectBlock implements functions.Function2 {
    public final Object viewModel;
    public final int kind;

    public EffectBlock(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SwitchingSuspendLambda(this.viewModel, null, this.kind).invoke(scope, continuation);
    }
}
