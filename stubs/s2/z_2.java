// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its renamed name s2.z_2 (a the
// text as an AnnotatedString, b the selection and c the composition as packed TextRanges).
package s2;

public final class z_2 {
    public final m2.f_2 a;
    public final long b;
    public final Long c;

    public z_2(m2.f_2 text, long selection, Long composition) {
        this.a = text;
        int len = text.a.length();
        int start = Math.max(0, Math.min(len, (int) (selection >> 32)));
        int end = Math.max(0, Math.min(len, (int) selection));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    public z_2(String text, long selection, Long composition) {
        this(new m2.f_2(text, null), selection, composition);
    }

    /** TextFieldValue(text, selection, composition) with the default mask (1 text "", 2 selection 0, 4 no composition). */
    public z_2(String text, long selection, int mask) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection, null);
    }

    public String getText() {
        return a.a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).b == b && ((z_2) o).a.equals(a) && java.util.Objects.equals(((z_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.a + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "))";
    }
}
