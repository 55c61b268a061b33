// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (Semaphore(permits)) under its renamed name k9.i_2;
// the real semaphore does the work.
package k9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class i_2 implements Semaphore {
    private final Semaphore real;

    public i_2(int permits) {
        real = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return real.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation continuation) {
        return real.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return real.tryAcquire();
    }

    @Override
    public void release() {
        real.release();
    }
}
