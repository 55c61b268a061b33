// Stand-in for androidx.compose.material3.SliderState under its renamed name o0.m6_2: the value in its
// range, j = isDragging, o = the mutex the drags run under, n = the drag scope, and the end-of-change
// callback. Nothing is laid out, so the thumb has no pixel position.
package o0;

import standin.compose.Runtime;
import standin.compose.StateImpl;
import standin.material.FloatState;

public class m6_2 {
    public final FloatState value;
    public final float start;
    public final float end;
    public final StateImpl j = Runtime.mutableStateOf(Boolean.FALSE);
    public final kotlinx.coroutines.sync.Mutex o = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object n;
    public kotlin.jvm.functions.Function0 onValueChangeFinished;

    /** SliderState(value, valueRange start..end, onValueChangeFinished). */
    public m6_2(float value, float start, float end, kotlin.jvm.functions.Function0 onValueChangeFinished) {
        this.value = new FloatState(Math.max(start, Math.min(end, value)));
        this.start = start;
        this.end = end;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    /** gestureEndAction: the change is finished. */
    public void gestureEnd() {
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
    }
}
