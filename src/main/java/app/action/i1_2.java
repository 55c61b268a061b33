package app.action;

/** Closing the create page's success dialog (kind 9): the form starts over empty and onCreated runs. */
public final class i1_2 implements functions.Function0 {
    public final app.chat.ui2.b0_2 viewModel;
    public final p8.a_2 onCreated;
    public final s0.t0_2 visible;
    public final int kind;

    public i1_2(app.chat.ui2.b0_2 viewModel, p8.a_2 onCreated, s0.t0_2 visible, int kind) {
        this.viewModel = viewModel;
        this.onCreated = onCreated;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // ChatAction kind 9: the dialog and the view model's dialog flow close, the form resets.
        return new ChatAction(this.viewModel, this.onCreated, this.visible, 9).invoke();
    }
}
