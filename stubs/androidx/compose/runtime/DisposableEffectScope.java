// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// block (also named s0.e0_2 and app.chat2.DisposableEffectScope; the value is an s0.e0_2).
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final s0.e0_2 INSTANCE = new s0.e0_2();

    /** onDispose { block }: the result whose dispose() calls block. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> block) {
        return (s0.d0_2) block::invoke;
    }

    /** Calls the dispose of what an effect returned (any DisposableEffectResult name). */
    public static void dispose(Object result) {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }
}
