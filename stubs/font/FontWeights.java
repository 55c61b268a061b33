// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias font.FontWeights (same as r2.j_2).
package font;

public class FontWeights extends font.FontWeight {
    public static final app.font.TextWeight BOLD = f;
    public static final app.font.TextWeight SEMI_BOLD = e;

    protected FontWeights(int weight) {
        super(weight);
    }
}
