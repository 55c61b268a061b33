// Stand-in for androidx.compose.animation.EnterTransition under its renamed name p.i0_2 (b = None).
// Nothing is animated: a transition is only a value.
package p;

public class i0_2 {
    public static final i0_2 b = new i0_2();
}
