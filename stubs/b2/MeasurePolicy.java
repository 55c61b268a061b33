// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias b2.MeasurePolicy (same as b2.j0).
package b2;

public interface MeasurePolicy extends b2.j0 {
}
