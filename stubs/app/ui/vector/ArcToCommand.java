// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the alias app.ui.vector.ArcToCommand.
package app.ui.vector;

public class ArcToCommand extends r1.PathNode {
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public ArcToCommand(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy);
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
