package app.haptics;

// minimal: owned by own-ui-b

import android.os.VibrationEffect;

/** The vibration of an incoming-message alert. */
public final class HapticEffects {
    private HapticEffects() {
    }

    /** A single 40 ms pulse at the default strength (API 26+). */
    public static VibrationEffect alertEffect() {
        return VibrationEffect.createOneShot(40L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
