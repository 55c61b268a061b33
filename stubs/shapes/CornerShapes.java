// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// shapes.CornerShapes (members inherited from d0.CornerShapes).
package shapes;

public class CornerShapes extends shape.CornerShapes {
}
