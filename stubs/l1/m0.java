// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt / PathKt / TransformOriginKt /
// OutlineKt (merged) under the renamed name l1.m0: Color(long), Color(int), RectangleShape, Path(),
// TransformOrigin(x, y) and drawOutline.
package l1;

public class m0 {
    /** RectangleShape */
    public static final RectangleShape a_4 = RectangleShape.INSTANCE;

    /** Color(color: Long): the low 32 bits are an sRGB ARGB value. */
    public static long d(long color) {
        return u_2.fromArgb(color);
    }

    /** Color(color: Int) */
    public static long c(int color) {
        return u_2.fromArgb(color & 0xFFFFFFFFL);
    }

    /** Color.White (the getter) */
    public static long p() {
        return u_2.d;
    }

    /** Path() */
    public static j_2 h() {
        return new j_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), two floats packed in a long. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn. */
    public static void n(n1.d_2 drawScope, k0 outline, long color) {
    }
}
