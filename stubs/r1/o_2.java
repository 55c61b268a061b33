// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name r1.o_2.
package r1;

public class o_2 extends r1.PathNode {
    public o_2(float x, float y) {
        super('M', x, y);
    }
}
