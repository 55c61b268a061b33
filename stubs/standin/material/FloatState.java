// Stand-in for androidx.compose.runtime.MutableFloatState as the Material and animation stand-ins keep it
// (g = floatValue, h = set): a snapshot state, so a composition that reads it is recomposed on change.
package standin.material;

import standin.compose.Runtime;
import standin.compose.StateImpl;

public final class FloatState {
    private final StateImpl state;

    public FloatState(float value) {
        state = Runtime.mutableStateOf(Float.valueOf(value));
    }

    public float g() {
        return ((Float) state.getValue()).floatValue();
    }

    public void h(float value) {
        state.setValue(Float.valueOf(value));
    }
}
