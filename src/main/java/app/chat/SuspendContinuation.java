/*
 * Holds a Context, a String, four ints, the last result and a label across suspensions for
 * s8.a_2.H, which invokeSuspend calls again with this object after storing the result.
 */
package app.chat;

import android.content.Context;

public final class SuspendContinuation extends h8.c_2 {
    public Context L$0;
    public String L$1;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;

    public SuspendContinuation(f8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return s8.a_2.H(null, null, this);
    }
}
