package app.action;

/**
 * Click actions of dialog and top-bar buttons over one state: kind 7 switches the manage mode on or
 * off; kind 29 closes the member orders' batch dialog, whose state holds null while it is closed (as
 * ChatSelectionAction leaves it); the others (2, 8, 11, 19, 22, 28) dismiss the dialog the button
 * sits in.
 */
public final class SendCodeContinuation implements functions.Function0 {
    public final Object state;
    public final int kind;

    public SendCodeContinuation(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.state;
        switch (this.kind) {
            case 7:
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 29:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return b8.a0_2.a;
    }
}
