// Stand-in for androidx.compose.ui.text.style.TextIndent under its renamed name x2.o_2 (c None).
package x2;

public final class o_2 {
    public static final o_2 c = new o_2(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public o_2(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
