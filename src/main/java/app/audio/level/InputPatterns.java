package app.audio.level;

import kotlin.text.Regex;

/**
 * Patterns the input forms check against: pattern matches a mainland mobile number.
 */
public final class InputPatterns {
    public static final Regex pattern = new Regex("^1[3-9]\\d{9}$");

    private InputPatterns() {
    }
}
