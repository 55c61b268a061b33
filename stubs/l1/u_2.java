// Stand-in for androidx.compose.ui.graphics.Color (the value class and its Companion) under its
// renamed name l1.u_2. A colour is a packed long as Compose packs it: for sRGB the ARGB int in the
// high 32 bits (colour space id 0 in the low bits); other colour spaces keep half-float
// components, a 10-bit alpha and the space id in the low 6 bits (Color.Unspecified is 16).
package l1;

public class u_2 {
    /** Color.Black */
    public static final long b = 0xFF000000_00000000L;
    /** Color.White */
    public static final long d = 0xFFFFFFFF_00000000L;
    /** Color.Gray */
    public static final long c = 0xFF888888_00000000L;
    /** Color.Transparent */
    public static final long g = 0L;
    /** Color.Unspecified */
    public static final long h = 16L;
    public static final long UNSPECIFIED = h;
    public static final long GRAY = c;
    public static final long LIGHT_GRAY = 0xFFCCCCCC_00000000L;
    /** $stable */
    public static final int i = 0;

    /** The packed value of the boxed colour. */
    public final long a;
    public final long value;

    public u_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** equals-impl0 */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** box-impl */
    public static u_2 a(long value) {
        return new u_2(value);
    }

    /** Color(argb long): the low 32 bits are the ARGB of an sRGB colour. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static boolean srgb(long value) {
        return (value & 0x3FL) == 0;
    }

    /** Color.alpha */
    public static float alpha(long value) {
        if (srgb(value)) {
            return ((value >>> 56) & 0xFF) / 255f;
        }
        return ((value >>> 6) & 0x3FF) / 1023f;
    }

    public static float red(long value) {
        return srgb(value) ? ((value >>> 48) & 0xFF) / 255f : half((short) (value >>> 48));
    }

    public static float green(long value) {
        return srgb(value) ? ((value >>> 40) & 0xFF) / 255f : half((short) (value >>> 32));
    }

    public static float blue(long value) {
        return srgb(value) ? ((value >>> 32) & 0xFF) / 255f : half((short) (value >>> 16));
    }

    private static float half(short h) {
        int s = (h >>> 15) & 1;
        int e = (h >>> 10) & 0x1F;
        int m = h & 0x3FF;
        float v;
        if (e == 0) {
            v = m / 1024f * (float) Math.pow(2, -14);
        } else if (e == 31) {
            v = m == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1 + m / 1024f) * (float) Math.pow(2, e - 15);
        }
        return s == 1 ? -v : v;
    }

    /** Color.copy(alpha = alpha) */
    public static long c(long value, float alpha) {
        if (srgb(value)) {
            long a8 = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
            return (a8 << 56) | (value & 0x00FFFFFF_FFFFFFFFL);
        }
        long a10 = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return (value & ~(0x3FFL << 6)) | (a10 << 6);
    }

    public static long withAlpha(long value, float alpha) {
        return c(value, alpha);
    }

    /** The ARGB int of an sRGB colour (Color.toArgb). */
    public static int toArgb(long value) {
        if (srgb(value)) {
            return (int) (value >>> 32);
        }
        int a = Math.round(alpha(value) * 255);
        int r = Math.round(Math.max(0, Math.min(1, red(value))) * 255);
        int gr = Math.round(Math.max(0, Math.min(1, green(value))) * 255);
        int bl = Math.round(Math.max(0, Math.min(1, blue(value))) * 255);
        return (a << 24) | (r << 16) | (gr << 8) | bl;
    }

    /** toString-impl */
    public static String j(long value) {
        String space = srgb(value) ? "sRGB IEC61966-2.1" : value == UNSPECIFIED ? "Unspecified" : "ColorSpace " + (value & 0x3F);
        return "Color(" + red(value) + ", " + green(value) + ", " + blue(value) + ", " + alpha(value) + ", " + space + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
