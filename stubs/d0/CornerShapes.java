// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// d0.CornerShapes.
package d0;

public class CornerShapes extends e_2 {
    public static shapes.RoundedShape rounded(float dp) {
        return b(dp);
    }

    public static shapes.RoundedShape pill() {
        return a;
    }

    public static final shapes.RoundedShape circle = a;
    public static final shapes.RoundedShape CIRCLE = a;
}
