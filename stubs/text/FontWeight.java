// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias text.FontWeight (same as r2.j_2).
package text;

public class FontWeight extends fonts.FontWeight {

    protected FontWeight(int weight) {
        super(weight);
    }
}
