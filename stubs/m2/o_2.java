// Stand-in for androidx.compose.ui.text.MultiParagraph under its renamed name m2.o_2: the text laid
// out in the constraints' width from its intrinsics (c.c_2 estimates one em per code point, a
// line being 1.2 em high). d width, e height, f line count, a_4 the intrinsics.
package m2;

public final class o_2 {
    public final Intrinsics a_4;
    public final float d;
    public final float e;
    public final int f;

    public o_2(c.c_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_4 = new Intrinsics(intrinsics);
        float natural = intrinsics.c();
        int maxWidth = y2.a_2.h(constraints);
        float width = maxWidth == y2.a_2.INFINITY ? natural : maxWidth;
        int lines = width <= 0 || natural <= width ? 1 : (int) Math.ceil(natural / width);
        if (maxLines > 0) {
            lines = Math.min(lines, maxLines);
        }
        float em = natural > 0 && intrinsics.text != null && intrinsics.text.toString().codePointCount(0,
                intrinsics.text.toString().length()) > 0
                ? natural / intrinsics.text.toString().codePointCount(0, intrinsics.text.toString().length()) : 16f;
        this.d = width;
        this.e = lines * em * 1.2f;
        this.f = lines;
    }

    /** The intrinsics of a MultiParagraph: a() tells whether its fonts must be resolved again. */
    public static final class Intrinsics {
        public final c.c_2 intrinsics;

        Intrinsics(c.c_2 intrinsics) {
            this.intrinsics = intrinsics;
        }

        /** hasStaleResolvedFonts: fonts are the platform's, never stale */
        public boolean a() {
            return false;
        }
    }
}
