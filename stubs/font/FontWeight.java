// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias font.FontWeight (same as r2.j_2).
package font;

public class FontWeight extends r2.FontWeight {
    public static final app.font.TextWeight bold = f;
    public static final app.font.TextWeight medium = d;

    protected FontWeight(int weight) {
        super(weight);
    }
}
