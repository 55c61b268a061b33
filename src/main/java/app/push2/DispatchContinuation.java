/*
 * Holds the suspended state of PushRegistrar.fetchAndBindToken. invokeSuspend stores the resumed
 * value in result, sets the top bit of state, and re-enters fetchAndBindToken with itself so the
 * method continues where it stopped.
 */
package app.push2;

import coroutines.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public PushRegistrar flowCollector;
    public Object result;
    public int state;
    public final PushRegistrar this$0;

    public DispatchContinuation(PushRegistrar pushRegistrar, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pushRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchAndBindToken(null, this);
    }
}
