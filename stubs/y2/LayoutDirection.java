// Stand-in for androidx.compose.ui.unit.LayoutDirection under the alias y2.LayoutDirection (same as
// y2.k_2, the enum that implements it).
package y2;

public interface LayoutDirection {
    int ordinal();
}
