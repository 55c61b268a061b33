// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the alias paths.VectorPathBuilder (same as q.v1_2).
package paths;

public class VectorPathBuilder extends app.ui.path.PathBuilder {
    public VectorPathBuilder(int kind) {
        super(kind);
    }

    public VectorPathBuilder() {
    }
}
