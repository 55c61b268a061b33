// Stand-in for androidx.compose.ui.graphics.painter.Painter under its renamed name q1.b_2.
package q1;

/** A painter: its intrinsic size (h) and the draw hooks; nothing calls onDraw, as nothing is drawn. */
public abstract class b_2 {
    /** Size.Unspecified (both halves NaN) */
    public static final long UNSPECIFIED_SIZE = 0x7fc000007fc00000L;

    /** intrinsicSize: width and height floats packed in a long, or unspecified. */
    public long h() {
        return UNSPECIFIED_SIZE;
    }
}
