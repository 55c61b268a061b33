// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name d0.e_2
// (a = CircleShape, b(dp) = RoundedCornerShape(dp)); the alias holders extend it.
package d0;

public class e_2 {
    /** CircleShape. */
    public static final shapes.RoundedShape a = new shapes.RoundedShape(50f, true);

    /** RoundedCornerShape(50%): the pill / circle shape. */
    public static shapes.RoundedShape a() {
        return a;
    }

    /** RoundedCornerShape(dp). */
    public static shapes.RoundedShape b(float dp) {
        return new shapes.RoundedShape(dp, false);
    }

    /** RoundedCornerShape(percent = 50). */
    public static shapes.RoundedShape c() {
        return a;
    }
}
