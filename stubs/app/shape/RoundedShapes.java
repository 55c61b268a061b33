// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// app.shape.RoundedShapes (members inherited from d0.CornerShapes).
package app.shape;

public class RoundedShapes extends corners.CornerShapes {
}
