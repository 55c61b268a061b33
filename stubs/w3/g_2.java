// Stand-in for androidx.compose.ui.unit.ConstraintsKt (and IntSizeKt's IntSize(w, h)) under the
// renamed name w3.g_2.
package w3;

import y2.a_2;

public class g_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(maxWidth, maxHeight) with the default mask: bit 2 unbounded width, bit 8 unbounded height. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.create(0, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** IntSize(width, height) */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The largest size the other dimension can take beside one of this size. */
    public static int g(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFF - 1;
        } else if (size < 0x7FFF) {
            return 0xFFFF - 1;
        } else if (size < 0xFFFF) {
            return 0x7FFF - 1;
        } else if (size < 0x3FFFF) {
            return 0x1FFF - 1;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints.constrain(size): the IntSize coerced into the bounds. */
    public static long n(long constraints, long size) {
        int w = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) (size >> 32)));
        int h = Math.max(a_2.minHeight(constraints), Math.min(a_2.g(constraints), (int) size));
        return c(w, h);
    }
}
