/*
 * Builds one Material colour scheme once, at class load, from AppColors values and a few literal
 * colours; the class cannot be instantiated and exposes only that field.
 */
package app.theme;

/**
 * The Material colour scheme built from AppColors: emerald primary, amber secondary, blue
 * tertiary, on light grey and white surfaces.
 */
public final class AppColorScheme {
    /**
     * The arguments are positional, so inserting or dropping one shifts every later colour into
     * another role.
     */
    public static final o0.w0_2 colorScheme = new o0.w0_2(
            AppColors.primary, AppColors.surface, AppColors.primaryLight, color(0xFF065F46L), color(0xFF6EE7B7L),
            AppColors.secondary, AppColors.surface, AppColors.secondAccentLight, color(0xFF7A4A00L),
            AppColors.thirdAccent, AppColors.surface, AppColors.thirdAccentLight, color(0xFF1E3A8AL),
            AppColors.background, AppColors.textPrimary,
            AppColors.surface, AppColors.textPrimary, AppColors.inputBackground, AppColors.textSecondary,
            AppColors.primary, AppColors.textPrimary, color(0xFFF9FAFBL),
            AppColors.danger, AppColors.surface, AppColors.dangerLight, color(0xFF7F1D1DL),
            color(0xFFD1D5DBL), AppColors.divider, color(0xFF000000L),
            AppColors.surface, AppColors.surfaceMuted, AppColors.inputBackground, color(0xFFECEEF1L),
            color(0xFFFAFBFCL), AppColors.surface, AppColors.pressedBackground);

    private AppColorScheme() {
    }

    private static long color(long argb) {
        // Packs the same way as AppColors.color: 0xFF065F46 becomes 0xFF065F4600000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
