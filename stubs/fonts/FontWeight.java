// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias fonts.FontWeight (same as r2.j_2).
package fonts;

public class FontWeight extends font.FontWeights {
    public static final app.font.TextWeight Bold = f;
    public static final app.font.TextWeight Medium = d;
    public static final app.font.TextWeight Normal = c;

    protected FontWeight(int weight) {
        super(weight);
    }
}
