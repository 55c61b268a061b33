// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// block (also named s0.e0_2, app.chat2.DisposableEffectScope and app.chat2.ComposeScope; the value is an app.chat2.ComposeScope, so it is each of them).
package androidx.compose.runtime;

public class DisposableEffectScope {
    public static final s0.e0_2 INSTANCE = new app.chat2.ComposeScope();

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
