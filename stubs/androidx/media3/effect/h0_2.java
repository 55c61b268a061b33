// Stand-in for the R8-outlined helpers merged into androidx.media3.effect.h0_2: string concatenation
// steps (as Kotlin string templates compile) and a run of composer group ends.
package androidx.media3.effect;

public final class h0_2 {
    private h0_2() {
    }

    /** a + index + b + size */
    public static String c(int index, int size, String a, String b) {
        return a + index + b + size;
    }

    /** n + s */
    public static String d(int n, String s) {
        return n + s;
    }

    /** a + b */
    public static String e(String a, String b) {
        return a + b;
    }

    /** a + x + b + y + c */
    public static String f(String a, String b, String c, long x, long y) {
        return a + x + b + y + c;
    }

    /** builder + a + c */
    public static String h(StringBuilder builder, Object a, char c) {
        return builder.append(a).append(c).toString();
    }

    /** new StringBuilder(a).append(n).append(b) */
    public static StringBuilder i(long n, String a, String b) {
        return new StringBuilder(a).append(n).append(b);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder k(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** appends a, b, c and d */
    public static void s(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** three group ends in a row: end(a), end(b), end(c) (true ends a node) */
    public static void v(standin.compose.ComposerImpl composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    /** appends a, b, c and d */
    public static void t(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
