// Stand-in for androidx.compose.material3.SliderColors under its renamed name o0.w5_2.
package o0;

/**
 * Equality here is identity, because neither equals nor hashCode is overridden, unlike the
 * library's SliderColors, which compares all ten colors.
 */
public class w5_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    /**
     * SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor,
     * disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
     * disabledInactiveTickColor).
     */
    public w5_2(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        a = thumbColor;
        b = activeTrackColor;
        c = activeTickColor;
        d = inactiveTrackColor;
        e = inactiveTickColor;
        f = disabledThumbColor;
        g = disabledActiveTrackColor;
        h = disabledActiveTickColor;
        i = disabledInactiveTrackColor;
        j = disabledInactiveTickColor;
    }
}
