// Stand-in for androidx.compose.material3.SwitchColors under its renamed name o0.r6_2.
package o0;

public class r6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    /** SwitchColors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor). */
    public r6_2(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor) {
        a = checkedThumbColor;
        b = checkedTrackColor;
        c = uncheckedThumbColor;
        d = uncheckedTrackColor;
    }
}
