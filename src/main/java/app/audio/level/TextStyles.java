/*
 * Builds two shared static values at class load, one from ImageLoadingContent.LOADING and one from
 * ImageLoadingContent.FAILED, each with its own int key.
 */
package app.audio.level;

public abstract class TextStyles {
    public static final a1.c_2 primaryStyle;
    public static final a1.c_2 secondaryStyle;

    static {
        ImageLoadingContent loading = ImageLoadingContent.LOADING;
        primaryStyle = new a1.c_2(1637408842, loading, false);
        ImageLoadingContent failed = ImageLoadingContent.FAILED;
        secondaryStyle = new a1.c_2(1749840384, failed, false);
    }
}
