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

    /** The effect: at each layout pass of the view (and once now) update runs, now and once settled, until disposed. */
    @Override
    public final Object invoke(Object scope) {
        tasks.LayoutRunnable callback = action::invoke;
        app.audio.level.LayoutPostListener listener = new app.audio.level.LayoutPostListener(view, callback);
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        listener.onGlobalLayout();
        app.audio.level.ListenerDisposer disposer = new app.audio.level.ListenerDisposer(view, listener, view, callback);
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            disposer.dispose();
            return kotlin.Unit.INSTANCE;
        });
    }
}
