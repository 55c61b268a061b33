// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name r1.u_2.
package r1;

public class u_2 extends r1.PathNode {
    public u_2(float dx) {
        super('h', dx);
    }
}
