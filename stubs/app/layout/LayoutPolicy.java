// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias app.layout.LayoutPolicy (same as b2.j0).
package app.layout;

public interface LayoutPolicy extends b2.j0 {
}
