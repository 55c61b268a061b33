// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// corners.CornerShapes (members inherited from d0.CornerShapes).
package corners;

public class CornerShapes extends shapes.CornerShapes {
}
