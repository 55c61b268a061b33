package app.action;

/**
 * The text of the system-avatar dialog (kind 6): the hint and the grid of system avatars, the one
 * DispatchLambda2 kind 6 draws; picking an avatar sets it on the view model and closes the dialog.
 */
public final class QuadArgLambda implements functions.Function2 {
    public final DispatchLambda2 content;

    public QuadArgLambda(Object viewModel, Object context, Object avatarState, Object dialogVisible, int kind) {
        this.content = new DispatchLambda2(viewModel, context, avatarState, (s0.t0_2) dialogVisible, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.content.invoke(obj, obj2);
    }
}
