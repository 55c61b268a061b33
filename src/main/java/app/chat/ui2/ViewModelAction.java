package app.chat.ui2;

/**
 * Click actions of the create form: kind 0 opens the "how to fill each slot" help, kind 1 clears the
 * place picked for the waiting.
 */
public final class ViewModelAction implements functions.Function0 {
    public final CreateViewModel model;
    public final Object state;
    public final int kind;

    public ViewModelAction(CreateViewModel model, Object state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }

    public ViewModelAction(CreateViewModel model, int kind) {
        this(model, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.TRUE);
                break;
            default:
                this.model.setLocation("", 0.0, 0.0);
                break;
        }
        return b8.a0_2.a;
    }
}
