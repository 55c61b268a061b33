package app.home;

/**
 * Stores the "show ended waitings" switch of the home feed (kind 0), as RefreshLambda kind 0 does:
 * on success the feed reloads from the first page; on failure the switch goes back to its
 * previous value and the error shows.
 */
public final class PanelToggleLambda implements functions.Function2 {
    public final HomeViewModel viewModel;
    public final boolean show;
    public final boolean previous;
    public final int kind;

    public PanelToggleLambda(Object viewModel, boolean show, boolean previous, Object continuation, int kind) {
        this.viewModel = (HomeViewModel) viewModel;
        this.show = show;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) new RefreshLambda(this.viewModel, this.show, this.previous, null, this.kind))
                .invoke(scope, continuation);
    }
}
