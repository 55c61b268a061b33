// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (launch with CoroutineStart.LAZY) under its
// renamed name b9.e1_2: the block starts when the job is started or joined.
package b9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

public class e1_2 extends k1_2 {
    private final Continuation<kotlin.Unit> continuation;

    public e1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
