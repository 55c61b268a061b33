// Stand-in for androidx.compose.ui.unit.Density under the alias density.Density (same as y2.b_2).
package density;

public interface Density extends y2.b_2 {
}
