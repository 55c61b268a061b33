/*
 * Wraps a no-argument function so it can be passed where a Function0 action is expected, as in the
 * remembered click handler that CardContentBuilder builds with kind 6. Calling invoke runs the
 * wrapped delegate once and returns UnitValue.INSTANCE.
 */
package app.action;

import base.UnitValue;
import functions.Func0;

public final class DelegatingAction implements functions.Function0 {
    /**
     * Any int is accepted. Cases 0 through 28 and the default branch all make the same single
     * call, so the value does not change what invoke does.
     */
    public final int kind;
    /**
     * Called on each invoke without a null check, so a null delegate throws NullPointerException
     * on the first call rather than at construction.
     */
    public final kotlin.jvm.functions.Function0 delegate;

    public DelegatingAction(int kind, kotlin.jvm.functions.Function0 function0) {
        this.kind = kind;
        this.delegate = function0;
    }

    @Override
    public final Object invoke() {
        // Whatever kind holds, exactly one delegate call happens and then the shared UnitValue is
        // returned. The delegate's own result is discarded. An exception thrown by the delegate
        // propagates, and no value is returned.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            case 2:
                this.delegate.invoke();
                break;
            case 3:
                this.delegate.invoke();
                break;
            case 4:
                this.delegate.invoke();
                break;
            case 5:
                this.delegate.invoke();
                break;
            case 6:
                this.delegate.invoke();
                break;
            case 7:
                this.delegate.invoke();
                break;
            case 8:
                this.delegate.invoke();
                break;
            case 9:
                this.delegate.invoke();
                break;
            case 10:
                this.delegate.invoke();
                break;
            case 11:
                this.delegate.invoke();
                break;
            case 12:
                this.delegate.invoke();
                break;
            case 13:
                this.delegate.invoke();
                break;
            case 14:
                this.delegate.invoke();
                break;
            case 15:
                this.delegate.invoke();
                break;
            case 16:
                this.delegate.invoke();
                break;
            case 17:
                this.delegate.invoke();
                break;
            case 18:
                this.delegate.invoke();
                break;
            case 19:
                this.delegate.invoke();
                break;
            case 20:
                this.delegate.invoke();
                break;
            case 21:
                this.delegate.invoke();
                break;
            case 22:
                this.delegate.invoke();
                break;
            case 23:
                this.delegate.invoke();
                break;
            case 24:
                this.delegate.invoke();
                break;
            case 25:
                this.delegate.invoke();
                break;
            case 26:
                this.delegate.invoke();
                break;
            case 27:
                this.delegate.invoke();
                break;
            case 28:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
