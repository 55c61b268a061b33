// Stand-in for androidx.compose.foundation.OverscrollEffect under the renamed name q.v_2 (no
// overscroll is drawn in this stand-in).
package q;

public interface v_2 {
}
