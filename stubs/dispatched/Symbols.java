// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt's symbols under the alias
// dispatched.Symbols (claimedMarker is the real REUSABLE_CLAIMED).
package dispatched;

public final class Symbols {
    public static final Object claimedMarker = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private Symbols() {
    }
}
