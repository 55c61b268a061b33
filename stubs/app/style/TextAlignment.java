// Stand-in for androidx.compose.ui.text.style.TextAlign under the alias app.style.TextAlignment (same as x2.i_2).
package app.style;

public class TextAlignment extends style.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
