// Stand-in for androidx.media3.common.audio.AudioManagerCompat: the AudioManager, fetched once off the
// main thread; a = that fetch, which opens the gate the callers wait on.
package androidx.media3.common.audio;

import android.content.Context;
import android.media.AudioManager;

import androidx.media3.common.util.ConditionVariable;

public final class AudioManagerCompat {
    private static volatile AudioManager audioManager;

    private AudioManagerCompat() {
    }

    public static void a(Context context, ConditionVariable ready) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        ready.open();
    }

    public static AudioManager getAudioManager() {
        return audioManager;
    }
}
