// Stand-in for the collector inside androidx.compose.runtime's collectAsState (produceState { collect {
// value = it } }) under the renamed name app.chat2.a2: every value collected is written to the state
// (kind 1, the only one the code makes).
package app.chat2;

public final class a2 implements e9.g_2 {
    private final androidx.compose.runtime.MutableState state;
    private final int kind;

    public a2(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, f8.c_2 continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
