package app.action;

/**
 * The end of sending a friend request with a message from a list: the busy flag clears, and when
 * the request went out, selection mode ends with nothing selected.
 */
public final class FinishCallback implements p8.Function1 {
    public final Object viewModel;
    public final s0.t0_2 busy;
    public final s0.t0_2 selectionMode;
    public final s0.t0_2 selection;
    public final int kind;

    public FinishCallback(Object viewModel, Object busy, Object selectionMode, Object selection, int kind) {
        this.viewModel = viewModel;
        this.busy = (s0.t0_2) busy;
        this.selectionMode = (s0.t0_2) selectionMode;
        this.selection = (s0.t0_2) selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sent) {
        this.busy.setValue(Boolean.FALSE);
        if ((Boolean) sent) {
            this.selectionMode.setValue(Boolean.FALSE);
            this.selection.setValue(c8.y_2.a);
        }
        return b8.a0_2.a;
    }
}
