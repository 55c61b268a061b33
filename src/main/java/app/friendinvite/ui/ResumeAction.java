package app.friendinvite.ui;

/** Run when the notification centre comes back to the front: the notifications load again. */
public final class ResumeAction implements functions.Function0 {
    public final LibraryViewModel viewModel;
    public final int kind;

    public ResumeAction(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return b8.a0_2.a;
    }
}
