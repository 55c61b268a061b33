package app.chat.ui2;

/**
 * Measures of the join sheet: sheetSpacing is the gap between its rows, in dp.
 */
public final class JoinGroupSheetKt {
    public static final float sheetSpacing = 12;

    private JoinGroupSheetKt() {
    }
}
