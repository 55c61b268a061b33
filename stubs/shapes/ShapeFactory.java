// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// shapes.ShapeFactory (members inherited from d0.CornerShapes).
package shapes;

public class ShapeFactory extends app.shapes.RoundShapes {
}
