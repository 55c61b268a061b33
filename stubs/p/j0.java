// Stand-in for androidx.compose.animation.ExitTransition under its renamed name p.j0 (b = None).
// Nothing is animated: a transition is only a value.
package p;

public class j0 {
    public static final j0 b = new j0();
}
