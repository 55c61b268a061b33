// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name app.ui.vector.RelativeMoveCommand.
package app.ui.vector;

public class RelativeMoveCommand extends r1.PathNode {
    public RelativeMoveCommand(float dx, float dy) {
        super('m', dx, dy);
    }
}
