// Stand-in for androidx.compose.material3.CardColors under the readable name app.material.CardColorSet.
package app.material;

public class CardColorSet extends o0.d0_2 {
    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
