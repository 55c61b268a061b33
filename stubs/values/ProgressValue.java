// Stand-in for androidx.compose.ui.geometry.Rect under the alias values.ProgressValue; k1.d_2, the
// class of every Rect, implements it.
package values;

public interface ProgressValue {
}
