// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name
// app.shape.RoundedShape.
package app.shape;

public class RoundedShape extends d0.d_2 {
    public RoundedShape(float radius, boolean percent) {
        super(radius, percent);
    }
}
