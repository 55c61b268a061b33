/*
 * Resume hook for a suspended call on a j_2 service: it stores the result, re-enters service.n(0L,
 * this) and passes a COROUTINE_SUSPENDED answer up as is, wrapping anything else in b8.m_2.
 */
package app.auth2;

import androidx.core.app.j_2;

public final class PollContinuation extends h8.c_2 {
    public Object resumeValue;
    public int resumeLabel;
    public final j_2 service;

    public PollContinuation(j_2 service, h8.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resumeValue = result;
        // Setting the sign bit marks this as a resume while keeping the lower label bits.
        this.resumeLabel |= Integer.MIN_VALUE;
        Object value = this.service.n(0L, this);
        if (value == g8.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new b8.m_2(value);
    }
}
