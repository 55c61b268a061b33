// Stand-in for androidx.compose.material3.CardElevation under its renamed name o0.e0_2 (dp values).
package o0;

public class e0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    /** CardElevation(default, pressed, focused, hovered, dragged, disabled). */
    public e0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        a = defaultElevation;
        b = pressedElevation;
        c = focusedElevation;
        d = hoveredElevation;
        e = draggedElevation;
        f = disabledElevation;
    }
}
