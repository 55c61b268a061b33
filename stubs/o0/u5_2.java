// Stand-in for androidx.compose.material3.SheetState under its renamed name o0.u5_2: a = its anchored
// draggable state, whose j is the sheet's offset (px) and whose currentValue is the SheetValue. Nothing
// is laid out, so the offset stays 0 and the value changes only through the state's own calls.
package o0;

import standin.material.FloatState;

public class u5_2 {
    public final Anchored a;
    public final Object density;
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    /** SheetState(density, initialValue, confirmValueChange) (the restore of SheetState.Saver). */
    public u5_2(Object density, v5_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.density = density;
        this.a = new Anchored(initialValue);
        this.confirmValueChange = confirmValueChange;
    }

    public v5_2 getCurrentValue() {
        return a.currentValue;
    }

    public static final class Anchored {
        public final FloatState j = new FloatState(0f);
        public v5_2 currentValue;

        Anchored(v5_2 initialValue) {
            currentValue = initialValue;
        }
    }
}
