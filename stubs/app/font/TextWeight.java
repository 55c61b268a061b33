// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias app.font.TextWeight (same as r2.j_2).
package app.font;

public final class TextWeight extends typography.FontWeight {
    public static final TextWeight EMPHASIS = e;

    public TextWeight(int weight) {
        super(weight);
    }
}
