// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt (merged) under its renamed
// name b9.y_2; the launcher aliases (b9.BuildersKt, coroutines.CoroutineLauncher, ...) are subclasses.
// launch runs on the real kotlinx-coroutines machinery: the block starts on the dispatcher of the context.
package b9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class y_2 {
    protected y_2() {
    }

    /**
     * launch(scope, context, start, block) with the Kotlin default-argument mask: bit 1 leaves out the
     * context, bit 2 the start. start may be the real CoroutineStart, b9.x_2 or b9.CoroutineStart.
     */
    public static k1_2 q(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart realStart = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : x_2.toReal(start);
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        k1_2 coroutine = realStart.isLazy() ? new e1_2(newContext, block) : new k1_2(newContext, true);
        coroutine.start(realStart, coroutine, block);
        return coroutine;
    }

    public static k1_2 launch(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return q(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static h9.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new h9.ContextScope(context);
    }

    /** SupervisorJob() */
    public static l1_2 b() {
        return new SupervisorJobImpl();
    }

    public static coroutine.ParentJob createJob() {
        return b();
    }

    /** newCoroutineContext(scope, context) */
    public static f8.h_2 r(CoroutineScope scope, CoroutineContext context) {
        return ContextView.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }
}
