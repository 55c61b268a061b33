// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias typography.FontWeight (same as r2.j_2).
package typography;

public class FontWeight extends text.TextWeight {
    public static final app.font.TextWeight bold = f;
    public static final app.font.TextWeight medium = d;

    protected FontWeight(int weight) {
        super(weight);
    }
}
