/*
 * Builds one shared static value at class load from ActionButtonContent.GOT_IT_TEXT.
 */
package app.audio.level;

public abstract class ChipStyle {
    public static final a1.c_2 chipStyle;

    static {
        ActionButtonContent gotIt = ActionButtonContent.GOT_IT_TEXT;
        chipStyle = new a1.c_2(-1273799571, gotIt, false);
    }
}
