package app.auth;

import android.content.Context;

/** Kind 1: log in with WeChat (the authorisation request SystemActions kind 1 sends). */
public final class ContextActionLambda implements functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.jvm.functions.Function0) new SystemActions(context, kind)).invoke();
    }
}
