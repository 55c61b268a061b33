// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the alias
// callbacks.CallbackEntry: the callback registered for a key (held by the merged
// androidx.media3.common.s_2, whose a is the state of the callback) and its contract.
package callbacks;

public final class CallbackEntry {
    public final androidx.media3.common.s_2 callback;
    public final Object contract;

    public CallbackEntry(androidx.media3.common.s_2 callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
