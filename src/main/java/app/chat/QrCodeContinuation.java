/*
 * Holds the suspended frame for s8.a_2.t: two state holders and a Bitmap in the L$ fields, the
 * resume position in label, and the value passed on resume in result.
 */
package app.chat;

import android.graphics.Bitmap;

public final class QrCodeContinuation extends h8.c_2 {
    public s0.t0_2 L$0;
    public s0.t0_2 L$1;
    public Bitmap L$2;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label intact, so label 1 becomes
        // Integer.MIN_VALUE | 1, which is negative.
        this.label |= Integer.MIN_VALUE;
        // The frame itself is passed with null for every other argument.
        return s8.a_2.t(null, null, null, null, null, this);
    }

    public QrCodeContinuation(f8.c_2 continuation) {
        super(continuation);
    }
}
