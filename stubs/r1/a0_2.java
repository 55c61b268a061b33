// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name r1.a0_2.
package r1;

public class a0_2 extends r1.PathNode {
    public a0_2(float dy) {
        super('v', dy);
    }
}
