// Stand-in for androidx.compose.foundation's text-input session job of a focused core text field
// (kind 0: the session lasts until the job is cancelled; nothing is typed through an IME here),
// under the alias app.flow.ComposeRuntimeUtils.
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ComposeRuntimeUtils extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.pointer.LayoutOwner owner;
    public final ViewContext context;
    public final int kind;
    private int label;

    public ComposeRuntimeUtils(app.pointer.LayoutOwner owner, ViewContext context, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return new ComposeRuntimeUtils(owner, context, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ComposeRuntimeUtils) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        throw new IllegalStateException("the input session ended without cancellation");
    }
}
