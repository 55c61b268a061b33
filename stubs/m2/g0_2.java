// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name m2.g0_2 (a the
// input, b the MultiParagraph, c the size as a packed IntSize).
package m2;

public final class g0_2 {
    public final f0_2 a;
    public final o_2 b;
    public final long c;

    public g0_2(f0_2 layoutInput, o_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    public int lineCount() {
        return b.f;
    }

    @Override
    public String toString() {
        return "TextLayoutResult(text=" + a.a + ", size=" + (int) (c >> 32) + "x" + (int) c + ")";
    }
}
