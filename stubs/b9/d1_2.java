// Stand-in for kotlinx.coroutines.Job under its renamed name b9.d1_2. The Job aliases form one chain
// (b9.d1_2 <- b9.w0_2 <- b9.Job <- async.Job <- async.ThreadRunner <- coroutine.ParentJob <- b9.l1_2);
// the jobs made here (b9.a_2 coroutines, b9.y_2.b() supervisor jobs) implement the end of it.
package b9;

import java.util.concurrent.CancellationException;

public interface d1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
