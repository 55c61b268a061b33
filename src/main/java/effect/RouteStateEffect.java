package effect;

import app.audio.level.MessageViewModel;

/**
 * Effect keyed on whether the user is in the main flow (kind 3): on entering it, the pending
 * anti-fraud system message is loaded unless one is already there; outside it nothing is asked.
 */
public final class RouteStateEffect implements functions.Function2 {
    public final boolean inMainFlow;
    public final MessageViewModel viewModel;
    public final int kind;

    public RouteStateEffect(boolean inMainFlow, MessageViewModel viewModel, Object continuation, int kind) {
        this.inMainFlow = inMainFlow;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (inMainFlow) {
            MessageViewModel.loadLevels$default(viewModel, 1);
        }
        return b8.a0_2.a;
    }
}
