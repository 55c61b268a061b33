/*
 * Saved state for a suspended refreshIfNeeded call: it keeps the held mutex, a token, a value and
 * the force flag across suspension, then resumes by re-entering refreshIfNeeded with this frame.
 */
package app.auth3;

import coroutines.ContinuationImpl;

import sync.Mutex;

/** Suspension frame of {@link TokenManager#refreshIfNeeded}. */
public final class SuspendCallC extends ContinuationImpl {
    public Object savedValue;
    public Mutex mutex;
    public String savedToken;
    public boolean forceRefresh;
    public Object result;
    public int label;
    public final TokenManager manager;

    public SuspendCallC(TokenManager tokenManager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The resume call passes false, so the caller's flag survives only in forceRefresh.
        return this.manager.refreshIfNeeded(false, this);
    }
}
