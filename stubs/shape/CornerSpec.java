// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// shape.CornerSpec.
package shape;

public class CornerSpec extends app.shape.RoundedShape {
    public CornerSpec(float radius, boolean percent) {
        super(radius, percent);
    }
}
