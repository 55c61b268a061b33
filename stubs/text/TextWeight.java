// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias text.TextWeight (same as r2.j_2).
package text;

public class TextWeight extends text.FontWeight {
    public static final app.font.TextWeight EMPHASIS = e;

    protected TextWeight(int weight) {
        super(weight);
    }
}
