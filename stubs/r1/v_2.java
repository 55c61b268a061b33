// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name r1.v_2.
package r1;

public class v_2 extends r1.PathNode {
    public v_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
