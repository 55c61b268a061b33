// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// app.shapes.RoundShapes (members inherited from d0.CornerShapes).
package app.shapes;

public class RoundShapes extends app.shape.RoundedShapes {
}
