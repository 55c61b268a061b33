// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed name b9.s_2 (the code only tests
// `instanceof s_2`). The dispatcher aliases form one chain (b9.s_2 <- j9.e_2 <- async.CoroutineDispatcher
// <- scheduling.ImageItem); each hands the work to a real kotlinx dispatcher (Dispatchers.Default, IO).
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class s_2 extends CoroutineDispatcher implements context.InternalContinuationAdapter {
    private final CoroutineDispatcher real;

    protected s_2(CoroutineDispatcher real) {
        this.real = real;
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
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
