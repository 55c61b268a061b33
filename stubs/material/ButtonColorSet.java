// Stand-in for androidx.compose.material3.ButtonColors under the readable name material.ButtonColorSet.
package material;

public class ButtonColorSet extends o0.s_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
