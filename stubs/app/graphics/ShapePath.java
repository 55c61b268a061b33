// Stand-in for androidx.compose.ui.graphics.Path under the alias app.graphics.ShapePath (same as l1.j_2).
package app.graphics;

public class ShapePath extends l1.j_2 {
}
