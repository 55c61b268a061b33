// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias layout.MeasurePolicy (same as b2.j0).
package layout;

public interface MeasurePolicy extends b2.j0 {
}
