// Stand-in for androidx.compose.material3.SliderKt (Slider) under its renamed name o0.j6. The node is a
// "slider" text field showing the value; typing a number there moves the slider to it (within the
// range) and ends the change, as a drag would.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j6 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource). */
    public static void b(float value, Object onValueChange, AnyModifier modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, ComposerImpl c, int changed) {
        kotlin.jvm.functions.Function1<String, kotlin.Unit> setText = text -> {
            float v = Float.parseFloat(text.trim());
            if (valueRange instanceof kotlin.ranges.ClosedFloatingPointRange) {
                kotlin.ranges.ClosedFloatingPointRange<Float> r = (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange;
                v = Math.max(r.getStart(), Math.min(r.getEndInclusive(), v));
            }
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(Float.valueOf(v));
            if (onValueChangeFinished != null) {
                ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        Semantics slider = Semantics.textField(String.valueOf(value), setText);
        slider.role = "slider";
        UiNode.emit(c, Nodes.mod(modifier).k(slider), null);
    }
}
