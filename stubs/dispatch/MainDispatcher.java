// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under the alias
// dispatch.MainDispatcher: dispatcher is Dispatchers.Main, and immediate (renamed f) its immediate form, both
// the real ones of kotlinx-coroutines-android.
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher extends MainCoroutineDispatcher implements context.InternalContinuationAdapter {
    public static final MainDispatcher dispatcher = new MainDispatcher(Dispatchers.getMain());

    private final MainCoroutineDispatcher real;
    public final MainCoroutineDispatcher immediate;
    public final MainCoroutineDispatcher f;

    private MainDispatcher(MainCoroutineDispatcher real) {
        this.real = real;
        // getImmediate() returns the wrapped dispatcher's own immediate form, not an instance of
        // this class as HandlerContext's would be.
        this.immediate = real.getImmediate();
        this.f = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
