// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the alias app.ui.path.PathBuilder (same as q.v1_2).
package app.ui.path;

public class PathBuilder extends q.v1_2 {
    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder() {
    }
}
