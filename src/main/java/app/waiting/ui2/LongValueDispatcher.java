/*
 * Zero-argument callback that delivers one fixed long to a stored Function1. a() boxes the value
 * with Long.valueOf, invokes the callback with it and discards the callback's result, returning
 * b8.a0_2.a. The value is set at construction, so repeated calls send the same number.
 */
package app.waiting.ui2;

public final class LongValueDispatcher implements functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 $callback;
    public final long $value;

    public LongValueDispatcher(kotlin.jvm.functions.Function1 callback, long value, int variant) {
        this.variant = variant;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object a() {
        // Cases 0 to 4 and default make the identical call. For example, value 15 with variant 3
        // invokes callback(15L).
        switch (this.variant) {
            case 0:
                this.$callback.invoke(Long.valueOf(this.$value));
                return b8.a0_2.a;
            case 1:
                this.$callback.invoke(Long.valueOf(this.$value));
                return b8.a0_2.a;
            case 2:
                this.$callback.invoke(Long.valueOf(this.$value));
                return b8.a0_2.a;
            case 3:
                this.$callback.invoke(Long.valueOf(this.$value));
                return b8.a0_2.a;
            case 4:
                this.$callback.invoke(Long.valueOf(this.$value));
                return b8.a0_2.a;
            default:
                this.$callback.invoke(Long.valueOf(this.$value));
                return b8.a0_2.a;
        }
    }
}
