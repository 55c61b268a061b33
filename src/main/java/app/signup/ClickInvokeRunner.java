/*
 * Zero-argument click handler that calls the stored callback with the captured value boxed as an
 * Integer and returns a0_2.a.
 */
package app.signup;

import b8.a0_2;

import p8.a_2;
import p8.c_2;

public final class ClickInvokeRunner implements functions.Function0 {
    public final c_2 callback;
    public final int kind;
    public final int value;

    /**
     * The second argument becomes kind and the first becomes value, so callers must pass the value
     * first.
     */
    public ClickInvokeRunner(int value, int flags, c_2 onClaim) {
        this.kind = flags;
        this.callback = onClaim;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Every branch does the same work, so kind does not change what is sent; value 3 with kind
        // 5 still invokes callback with 3.
        switch (this.kind) {
            case 0:
                c_2 callback0 = this.callback;
                callback0.invoke(Integer.valueOf(this.value));
                break;
            case 1:
                c_2 callback1 = this.callback;
                callback1.invoke(Integer.valueOf(this.value));
                break;
            case 2:
                c_2 callback2 = this.callback;
                callback2.invoke(Integer.valueOf(this.value));
                break;
            case 3:
                c_2 callback3 = this.callback;
                callback3.invoke(Integer.valueOf(this.value));
                break;
            case 4:
                c_2 callback4 = this.callback;
                callback4.invoke(Integer.valueOf(this.value));
                break;
            default:
                c_2 callback5 = this.callback;
                callback5.invoke(Integer.valueOf(this.value));
                break;
        }
        return a0_2.a;
    }
}
