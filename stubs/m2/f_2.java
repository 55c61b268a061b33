// Stand-in for androidx.compose.ui.text.AnnotatedString under its renamed name m2.f_2 (a the text,
// b the span styles as ranges; paragraph styles are not kept).
package m2;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String a;
    public final List b;

    public f_2(String text, List spanStyles) {
        this.a = text;
        this.b = spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the default mask (bit 2 no spans, bit 4 no paragraphs). */
    public f_2(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(a.substring(start, end), null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a) && ((f_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
