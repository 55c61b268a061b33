package app.edit;

/**
 * The confirm of the nickname dialog (kind 13): the text becomes the nickname the form saves, and
 * the dialog closes.
 */
public final class EditConfirmHandler implements p8.Function1 {
    public final app.account.AccountViewModel viewModel;
    public final int kind;
    public final s0.t0_2 dialogVisible;

    public EditConfirmHandler(Object viewModel, int kind, Object dialogVisible) {
        this.viewModel = (app.account.AccountViewModel) viewModel;
        this.kind = kind;
        this.dialogVisible = (s0.t0_2) dialogVisible;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.nickname.setValue(((String) text).trim());
        this.dialogVisible.setValue(Boolean.FALSE);
        return b8.a0_2.a;
    }
}
