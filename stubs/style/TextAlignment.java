// Stand-in for androidx.compose.ui.text.style.TextAlign under the alias style.TextAlignment (same as x2.i_2).
package style;

public class TextAlignment extends x2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
