// Stand-in for androidx.compose.material3.CheckboxColors under its renamed name o0.i0_2.
package o0;

public class i0_2 {
    public final long a;
    public final long b;
    public final long c;

    /** CheckboxColors(checkedBoxColor, uncheckedBorderColor, checkedCheckmarkColor). */
    public i0_2(long checkedColor, long uncheckedColor, long checkmarkColor) {
        a = checkedColor;
        b = uncheckedColor;
        c = checkmarkColor;
    }
}
