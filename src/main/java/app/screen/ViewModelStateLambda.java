package app.screen;

import standin.material.Nodes;

/**
 * Dialog content over the account view model and the dialog's visibility; kind 5 is the confirm
 * button of the account deletion dialog: it closes the dialog and deletes the account.
 */
public final class ViewModelStateLambda implements functions.Function2 {
    public final app.account.AccountViewModel viewModel;
    public final int kind;
    public final Object dialogVisible;

    public ViewModelStateLambda(app.account.AccountViewModel viewModel, int kind, Object dialogVisible) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                Nodes.button((s0.p_2) composer, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((androidx.compose.runtime.MutableState) this.dialogVisible).setValue(Boolean.FALSE);
                    AccountTasks.deleteAccount(this.viewModel);
                    return b8.a0_2.a;
                }, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                    Nodes.text((s0.p_2) c, null, "确认注销");
                    return b8.a0_2.a;
                });
                return b8.a0_2.a;
            default:
                throw new IllegalStateException("app.screen.ViewModelStateLambda kind " + this.kind + " has no body");
        }
    }
}
