package app.chat.ui4;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formats shared by the media effects: timeFormat shows a playback position as minutes and seconds.
 */
public final class AppEffectsKt {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss", Locale.CHINA);

    private AppEffectsKt() {
    }
}
