// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name r1.n_2.
package r1;

public class n_2 extends r1.PathNode {
    public n_2(float x, float y) {
        super('L', x, y);
    }
}
