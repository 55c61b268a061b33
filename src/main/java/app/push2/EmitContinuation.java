/*
 * Resumes PushRegistrar.bindToken. invokeSuspend records the value in result, sets the top bit of
 * state, and calls bindToken again with this continuation, passing null as the first argument.
 */
package app.push2;

import coroutines.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PushRegistrar this$0;

    public EmitContinuation(PushRegistrar pushRegistrar, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.bindToken(null, this);
    }
}
