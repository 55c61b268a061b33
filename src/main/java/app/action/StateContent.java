package app.action;

/**
 * The label of the custom-action toggle in the create form's action menu (kind 17): the same
 * label RecordActionLambdas kind 17 shows, "去掉前句" while the custom action is on, else "自定义".
 */
public final class StateContent implements functions.Function2 {
    public final RecordActionLambdas label;

    public StateContent(Object state, int kind) {
        this.label = new RecordActionLambdas((app.chat2.MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.label.invoke(obj, obj2);
    }
}
