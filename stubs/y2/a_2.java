// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under its renamed name
// y2.a_2, with the real packing: 2 focus bits, then minWidth, minHeight, maxWidth + 1 and
// maxHeight + 1 (0 meaning Infinity) in fields whose widths depend on the focus.
package y2;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int bitOffset(long value) {
        int index = (int) (value & 3);
        return ((index & 1) << 1) + ((index & 2) >> 1) * 3;
    }

    private static int widthMask(int offset) {
        return (1 << (13 + offset)) - 1;
    }

    private static int heightMask(int offset) {
        return (1 << (18 - offset)) - 1;
    }

    /** minWidth */
    public static int j(long value) {
        return (int) (value >> 2) & widthMask(bitOffset(value));
    }

    /** maxWidth */
    public static int h(long value) {
        int w = (int) (value >> 33) & widthMask(bitOffset(value));
        return w == 0 ? INFINITY : w - 1;
    }

    public static int minHeight(long value) {
        int offset = bitOffset(value);
        return (int) (value >> (15 + offset)) & heightMask(offset);
    }

    /** maxHeight */
    public static int g(long value) {
        int offset = bitOffset(value);
        int h = (int) (value >> (46 + offset)) & heightMask(offset);
        return h == 0 ? INFINITY : h - 1;
    }

    /** hasBoundedWidth */
    public static boolean d(long value) {
        return h(value) != INFINITY;
    }

    public static boolean hasBoundedHeight(long value) {
        return g(value) != INFINITY;
    }

    /** bits a size field needs (13, 15, 16 or 18) */
    static int bitsFor(int size) {
        if (size < 0x1FFF) {
            return 13;
        } else if (size < 0x7FFF) {
            return 15;
        } else if (size < 0xFFFF) {
            return 16;
        } else if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("Invalid constraints: width " + minWidth + ".." + maxWidth + ", height "
                    + minHeight + ".." + maxHeight);
        }
        int heightBits = bitsFor(maxHeight == INFINITY ? minHeight : maxHeight);
        int widthBits = bitsFor(maxWidth == INFINITY ? minWidth : maxWidth);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight
                    + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        int offset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        long encodedMaxWidth = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long encodedMaxHeight = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | ((long) minHeight << (15 + offset)) | (encodedMaxWidth << 33)
                | (encodedMaxHeight << (46 + offset));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        int mw = h(a);
        int mh = g(a);
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + (mw == INFINITY ? "Infinity" : String.valueOf(mw))
                + ", minHeight = " + minHeight(a) + ", maxHeight = " + (mh == INFINITY ? "Infinity" : String.valueOf(mh)) + ")";
    }
}
