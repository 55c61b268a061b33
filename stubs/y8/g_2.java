// Stand-in for kotlin.text.LinesIterator under its renamed name y8.g_2.
package y8;

import java.util.Iterator;

/** Iterates the lines of a text, split at CRLF, LF or CR (as lineSequence). */
public final class g_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public g_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
