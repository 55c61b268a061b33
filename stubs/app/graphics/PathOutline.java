// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline of a path) under the alias app.graphics.PathOutline.
package app.graphics;

public class PathOutline extends ShapeOutline {
    public PathOutline(l1.j_2 path) {
        super(null, path);
    }
}
