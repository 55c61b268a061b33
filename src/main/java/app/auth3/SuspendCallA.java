/*
 * Saved state for a suspended refreshToken call: resuming stores the incoming result, flags the
 * label and re-enters refreshToken with this frame.
 */
package app.auth3;

import coroutines.ContinuationImpl;

/** Suspension frame of {@link TokenManager#refreshToken}. */
public final class SuspendCallA extends ContinuationImpl {
    public Object result;
    public int label;
    public final TokenManager manager;

    public SuspendCallA(TokenManager tokenManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit lets the re-entered method tell a resume apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.manager.refreshToken(null, null, this);
    }
}
