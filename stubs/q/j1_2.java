// Stand-in for androidx.compose.animation.core.Transition.Segment under its renamed name q.j1_2
// (a initialState, c targetState).
package q;

public interface j1_2 {
    Object a();

    Object c();
}
