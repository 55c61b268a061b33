/*
 * Zero-argument action that writes a fixed int, boxed as an Integer, into a MutableState; both
 * kinds store the same value.
 */
package app.friends2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntStateSetter implements Function0 {
    public final int kind;
    public final int value;
    public final MutableState state;

    /**
     * Parameter order is value, state, kind, which differs from the field order; each invoke call
     * writes the same value again.
     */
    public IntStateSetter(int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.value = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Integer.valueOf(this.value));
                break;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
