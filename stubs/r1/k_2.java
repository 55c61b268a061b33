// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its renamed name r1.k_2.
package r1;

public final class k_2 extends PathNode {
    /** Close */
    public static final k_2 c = new k_2();

    private k_2() {
        super('z');
    }
}
