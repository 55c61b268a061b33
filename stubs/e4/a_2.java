// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its renamed name
// e4.a_2: the viewModelScope, cancelled when its view model is cleared. It implements the last of the
// coroutine-scope aliases (h9.c_2, after app.scope.LaunchScope), so it is each of them.
package e4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class a_2 implements h9.c_2, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
