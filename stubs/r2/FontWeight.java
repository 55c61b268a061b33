// Stand-in for androidx.compose.ui.text.font.FontWeight under the alias r2.FontWeight (same as r2.j_2).
package r2;

public class FontWeight extends r2.j_2 {

    protected FontWeight(int weight) {
        super(weight);
    }
}
