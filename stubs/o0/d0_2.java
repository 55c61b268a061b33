// Stand-in for androidx.compose.material3.CardColors under its renamed name o0.d0_2
// (app.material.CardColorSet extends it and is the class made).
package o0;

public class d0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
