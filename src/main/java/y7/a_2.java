package y7;

/**
 * The app's colours under their short names: a the accent, g, h and i the primary, secondary and
 * tertiary text, j the screen background, k and l the chip and tag backgrounds, p a card's fill and
 * q its border. Every other name is app.theme.AppColors'.
 */
public class a_2 extends app.audio.theme.AppColors {
    public static final long a = accent;
    public static final long g = textPrimary;
    public static final long h = textSecondary;
    public static final long i = textTertiary;
    public static final long j = background;
    public static final long k = surfaceMuted;
    public static final long l = inputBackground;
    public static final long p = surface;
    public static final long q = borderColor;

    protected a_2() {
    }
}
