// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its renamed name
// t.l_2 (kept as data: nothing flings).
package t;

public class l_2 implements p0_2 {
    public final Object decay;

    public l_2(Object decay) {
        this.decay = decay;
    }
}
