// Stand-in for androidx.compose.ui.text.style.TextAlign under the alias style.ClickLambdaNoop (same as x2.i_2).
package style;

public class ClickLambdaNoop extends app.style.TextAlignment {
    public ClickLambdaNoop(int value) {
        super(value);
    }
}
