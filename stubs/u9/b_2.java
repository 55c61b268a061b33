// Stand-in for okhttp3.internal.Util under its renamed name u9.b_2.
package u9;

public final class b_2 {
    /** EMPTY_BYTE_ARRAY */
    public static final byte[] a = new byte[0];

    private b_2() {
    }

    /** String.toNonNegativeInt(defaultValue): clamps to [0, Int.MAX_VALUE], default when not a number. */
    public static int x(int defaultValue, String value) {
        try {
            long n = Long.parseLong(value);
            if (n > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return n < 0 ? 0 : (int) n;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
