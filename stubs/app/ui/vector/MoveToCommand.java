// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name app.ui.vector.MoveToCommand.
package app.ui.vector;

public class MoveToCommand extends r1.PathNode {
    public MoveToCommand(float x, float y) {
        super('M', x, y);
    }
}
