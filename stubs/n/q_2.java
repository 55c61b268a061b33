// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its renamed name
// n.q_2: the keyframes by time (ms) and the duration. Nothing is animated; the spec is only data.
package n;

import java.util.TreeMap;

public class q_2 {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    /** Adds the keyframe entity (value and easing) at timeMillis. */
    public void i(int timeMillis, Object keyframe) {
        keyframes.put(timeMillis, keyframe);
    }
}
