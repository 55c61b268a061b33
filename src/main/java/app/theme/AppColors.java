/*
 * Each base colour is a static final long, computed once at class initialisation by color(...).
 * Each alias field copies an earlier field's value instead of calling color again, so an alias
 * always equals its base. Java requires a field named by its simple name in an initialiser to be
 * declared above it, which is why every alias follows its base. The getters return fields
 * unchanged, and cardBackgroundBrush builds a new brush from two of the colours.
 */
package app.theme;

/**
 * The app's colours as packed Compose colours (the sRGB ARGB value in the high 32 bits, as
 * Color(0xFF10B981) packs it): a light theme on the emerald accent #10B981. The screens read them
 * under the names they were written with, so one colour often has several names; the other
 * AppColors classes (theme, y7, app.ui, app.ui.theme, app.audio.theme) are this one.
 */
public class AppColors {
    // ── brand ──
    public static final long primary = color(0xFF10B981L);
    public static final long primaryLight = color(0xFFE7F8F1L);
    public static final long accentEnd = color(0xFF34D399L);
    public static final long secondary = color(0xFFF5A623L);
    public static final long secondAccentLight = color(0xFFFFF6E6L);
    public static final long thirdAccent = color(0xFF3B82F6L);
    public static final long thirdAccentLight = color(0xFFE8F1FFL);
    public static final long success = color(0xFF22C55EL);
    public static final long successLight = color(0xFFE8F8EEL);
    public static final long danger = color(0xFFEF4444L);
    public static final long dangerLight = color(0xFFFDECECL);
    public static final long warningText = color(0xFFD97706L);
    public static final long badge = color(0xFFFF3B30L);
    public static final long priceColor = color(0xFFFF5722L);

    // ── text ──
    public static final long textPrimary = color(0xFF1F2937L);
    public static final long textSecondary = color(0xFF6B7280L);
    public static final long textTertiary = color(0xFF9CA3AFL);
    public static final long textHint = color(0xFFB4BAC4L);

    // ── surfaces and lines ──
    public static final long background = color(0xFFF5F6F8L);
    /**
     * White. cardBackground, buttonBackground and navBackground copy it, and AppColorScheme passes
     * it in several roles, so changing it recolours all of them.
     */
    public static final long surface = color(0xFFFFFFFFL);
    public static final long surfaceMuted = color(0xFFF7F8FAL);
    public static final long inputBackground = color(0xFFF2F3F5L);
    public static final long pressedBackground = color(0xFFE5E7EBL);
    public static final long divider = color(0xFFEEEEEEL);
    /**
     * Holds the same value as pressedBackground, and iconTint the same as textSecondary, but each
     * has its own literal, so changing one leaves the other as it is.
     */
    public static final long borderColor = color(0xFFE5E7EBL);
    public static final long iconTint = color(0xFF6B7280L);
    /** Shadow under raised cards: black at 10 %. */
    public static final long shadow = color(0x1A000000L);

    // ── per-entry icon tints ──
    public static final long iconTintFollow = primary;
    public static final long iconTintScan = thirdAccent;
    public static final long iconTintQrCode = color(0xFF8B5CF6L);
    public static final long iconTintWaitedBy = secondary;
    public static final long historyTint = thirdAccent;
    public static final long helpTint = color(0xFFF59E0BL);
    public static final long feedbackTint = color(0xFF8B5CF6L);
    public static final long settingsTint = textSecondary;
    public static final long matchTint = color(0xFFEC4899L);
    public static final long nearbyTint = thirdAccent;

    // ── the same colours under the other names the screens use ──
    public static final long PRIMARY = primary, Primary = primary, primaryColor = primary, accent = primary,
            Accent = primary, accentColor = primary, activeColor = primary, activeAccentColor = primary,
            selectedColor = primary, highlight = primary, indicator = primary, textAccent = primary,
            LINK_TEXT = primary, waitingColor = primary, doneColor = success;
    public static final long accentLight = primaryLight, selectedBackground = primaryLight,
            surfaceTint = primaryLight, pillBackground = primaryLight;
    public static final long secondaryColor = secondary, secondAccent = secondary;
    public static final long DANGER = danger, Danger = danger, destructive = danger, warningRed = danger;
    public static final long TextPrimary = textPrimary, TITLE_TEXT = textPrimary, TEXT = textPrimary,
            text = textPrimary, Title = textPrimary, titleText = textPrimary, titleColor = textPrimary,
            nameColor = textPrimary, nameText = textPrimary, primaryText = textPrimary, textColor = textPrimary,
            contentColor = textPrimary;
    public static final long TextSecondary = textSecondary, secondaryText = textSecondary,
            secondaryTextColor = textSecondary, BODY_TEXT = textSecondary, bodyText = textSecondary,
            textBody = textSecondary, subtitleColor = textSecondary, Label = textSecondary,
            chipText = textSecondary, tagText = textSecondary, replyColor = textSecondary;
    public static final long mutedText = textTertiary, textMuted = textTertiary, mutedColor = textTertiary,
            inactive = textTertiary, inactiveColor = textTertiary, unselectedColor = textTertiary,
            textUnselected = textTertiary, iconMuted = textTertiary, defaultColor = textTertiary;
    public static final long TextHint = textHint, hintText = textHint, HINT = textHint, HINT_TEXT = textHint,
            hint = textHint, placeholder = textHint;
    /**
     * backgroundBrush is a packed colour like the rest, not a brush; navBackground copies surface
     * (white), not background.
     */
    public static final long BACKGROUND = background, backgroundBrush = background, navBackground = surface;
    public static final long cardBackground = surface, buttonBackground = surface;
    public static final long fieldBackground = inputBackground, chipBackground = inputBackground,
            tagBackground = inputBackground, iconBackground = inputBackground,
            avatarBackground = inputBackground, avatarPlaceholder = inputBackground;
    public static final long DIVIDER = divider, dividerColor = divider, Border = borderColor;
    public static final long icon = iconTint, iconSecondary = iconTint;

    /**
     * Protected so that AppColorsHolder and AppTextColors can extend the class and expose its
     * statics under their names; nothing here creates an instance.
     */
    protected AppColors() {
    }

    /**
     * Each getter returns its field as is. Because accent and primaryText are copies, accent()
     * equals primary() and primaryText() equals textPrimary(), and secondaryText() likewise equals
     * textSecondary().
     */
    public static long primary() {
        return primary;
    }

    public static long accent() {
        return accent;
    }

    public static long textPrimary() {
        return textPrimary;
    }

    public static long textSecondary() {
        return textSecondary;
    }

    public static long primaryText() {
        return primaryText;
    }

    public static long secondaryText() {
        return secondaryText;
    }

    /** The card background: white fading down into the accent's light tint. */
    public static l1.p_2 cardBackgroundBrush() {
        // top is 0L, with both packed halves zero. Read as a Compose Offset (x in the high 32
        // bits, y in the low), that is the origin.
        long top = 0L;
        // bottom keeps x at 0 in the high half and puts the raw bits of positive infinity in the
        // low half, which is an Offset with x 0 and an infinite y. The mask keeps only the low 32
        // bits of the widened int.
        long bottom = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        // surface is listed first and primaryLight second; the list and the brush are created anew
        // on every call.
        return new l1.f0_2(java.util.Arrays.asList(l1.u_2.a(surface), l1.u_2.a(primaryLight)), top, bottom);
    }

    /** Color(argb): the ARGB value packed the way Compose packs an sRGB colour. */
    protected static long color(long argb) {
        // Example: 0xFF10B981 stays the same after masking and, shifted left by 32, becomes
        // 0xFF10B98100000000, with the low 32 bits zero. An alpha of FF sets the sign bit, so
        // every opaque colour here is a negative long.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
