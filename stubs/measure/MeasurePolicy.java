// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias measure.MeasurePolicy (same as b2.j0).
package measure;

public interface MeasurePolicy extends b2.j0 {
}
