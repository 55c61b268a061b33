package app.sync;

import b8.a0_2;

/**
 * Run when the app comes back to the foreground: the session token is refreshed when it is stale
 * (older than 12 hours).
 */
public final class ForegroundTask extends h8.i_2 implements functions.Function2 {
    public final int first;
    public final int kind;
    public int label;

    public ForegroundTask(int first, int kind, f8.c_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    private ForegroundTask(ForegroundTask from, f8.c_2 continuation) {
        super(2, continuation);
        this.first = from.first;
        this.kind = from.kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new ForegroundTask(this, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForegroundTask) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = app.auth3.TokenManager.INSTANCE.refreshIfNeeded(false, this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
