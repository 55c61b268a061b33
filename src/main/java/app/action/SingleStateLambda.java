package app.action;

/**
 * The button of a dialog shown while the state holds true, the one RecordActionLambdas draws for
 * the same kind: kind 20 dismisses the cancel-account dialog, kind 21 closes the system-avatar
 * dialog.
 */
public final class SingleStateLambda implements functions.Function2 {
    public final RecordActionLambdas button;

    public SingleStateLambda(Object state, int kind) {
        this.button = new RecordActionLambdas((app.chat2.MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.button.invoke(obj, obj2);
    }
}
