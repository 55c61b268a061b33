// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollSource's constants under the
// renamed name i0.x_2, as the scroll dispatch of q.c_2 takes them: d is SideEffect (a scroll made by
// the app, not by a gesture; NestedScrollSource.SideEffect's value).
package i0;

public final class x_2 {
    public static final int d = 2;
}
