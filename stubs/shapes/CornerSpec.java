// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// shapes.CornerSpec.
package shapes;

public class CornerSpec extends shape.CornerSpec {
    public CornerSpec(float radius, boolean percent) {
        super(radius, percent);
    }
}
