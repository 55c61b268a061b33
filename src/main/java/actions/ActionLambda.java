package actions;

/** Kind 9: keeps update informed of the window insets of view (an effect that listens to layout changes); other kinds run the action they wrap. */
public final class ActionLambda implements functions.Function0, p8.Function1 {
    public final int kind;
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(android.view.View view, int kind, kotlin.jvm.functions.Function0 update) {
        this.view = view;
        this.kind = kind;
        this.action = update;
    }

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this(null, kind, action);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }

    /** The effect: listens to layout changes of the view until disposed. */
    @Override
    public final Object invoke(Object scope) {
        android.view.ViewTreeObserver.OnGlobalLayoutListener listener = () -> action.invoke();
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        action.invoke();
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            return kotlin.Unit.INSTANCE;
        });
    }
}
