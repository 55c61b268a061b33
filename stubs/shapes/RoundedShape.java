// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// shapes.RoundedShape.
package shapes;

public class RoundedShape extends shapes.CornerSpec {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
