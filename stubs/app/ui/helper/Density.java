// Stand-in for androidx.compose.ui.unit.Density under the alias app.ui.helper.Density (same as y2.b_2).
package app.ui.helper;

public interface Density extends y2.b_2 {
}
