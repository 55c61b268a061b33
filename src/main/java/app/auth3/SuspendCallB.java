/*
 * Saved state for a suspended isStale call: resuming stores the incoming result, flags the label
 * and re-enters isStale with this frame.
 */
package app.auth3;

import coroutines.ContinuationImpl;

/** Suspension frame of {@link TokenManager#isStale}. */
public final class SuspendCallB extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenManager manager;

    public SuspendCallB(TokenManager tokenManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit lets isStale tell a resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.manager.isStale(null, this);
    }
}
