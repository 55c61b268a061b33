// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// shape.CornerShapes (members inherited from d0.CornerShapes).
package shape;

public class CornerShapes extends d0.CornerShapes {
}
