// Stand-in for androidx.compose.material3.ButtonColors under the readable name app.material.ButtonColorSet
// (the class every ButtonColors is made as, so it passes as o0.s_2 and material.ButtonColorSet).
package app.material;

public class ButtonColorSet extends material.ButtonColorSet {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
