package app.util;

/** Whether alerts are silent now (the phone is on silent or vibrate). */
public abstract class AppStatus {
    public static boolean isSilent() {
        android.content.Context context = taldemex.dengxinzxcvbnm.xcp.DengXingApp.instance;
        if (context == null) {
            return false;
        }
        android.media.AudioManager audio = (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
        return audio != null && audio.getRingerMode() != android.media.AudioManager.RINGER_MODE_NORMAL;
    }
}
