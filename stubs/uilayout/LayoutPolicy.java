// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias uilayout.LayoutPolicy (same as b2.j0).
package uilayout;

public interface LayoutPolicy extends b2.j0 {
}
