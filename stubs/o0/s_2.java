// Stand-in for androidx.compose.material3.ButtonColors under its renamed name o0.s_2 (material.ButtonColorSet
// and app.material.ButtonColorSet extend it; ButtonDefaults.buttonColors makes the most derived one).
package o0;

public class s_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public s_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
