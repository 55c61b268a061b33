/*
 * Maps sound keys to playable Uris. "default" and unrecognised keys give the system default
 * notification sound, and "none" gives null, which callers must handle. The bundled keys give an
 * android.resource Uri built from the package name and the id from getRingtoneResId.
 */
package app.alert;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.List;

import b8.j_2;
import app.dispatch.n_2;
import q8.k_2;

public abstract class RingtoneUtil {
    /**
     * Key and label entries; only dongdong, shuidi and apudu have bundled resources.
     */
    public static final List ringtones = n_2.G(new j_2[]{new j_2("default", "系统默认"), new j_2("dongdong", "咚东"), new j_2("shuidi", "水滴"), new j_2("apudu", "阿普度"), new j_2("none", "静音")});

    public static Uri getRingtoneUri(Context context, String key) {
        k_2.f(context, "context");
        k_2.f(key, "key");
        if (key.equals("default")) {
            return RingtoneManager.getDefaultUri(2);
        }
        if (key.equals("none")) {
            return null;
        }
        if (getRingtoneResId(key) != 0) {
            return Uri.parse("android.resource://" + context.getPackageName() + "/" + getRingtoneResId(key));
        }
        return RingtoneManager.getDefaultUri(2);
    }

    // Raw resource id of a bundled sound, or 0 if the key has none
    public static int getRingtoneResId(String key) {
        k_2.f(key, "key");
        int hashCode = key.hashCode();
        // Dispatches on hashCode, then equals confirms the key, since different strings can share
        // a hash.
        if (hashCode != -902979090) {
            if (hashCode != 93033783) {
                if (hashCode == 1163453704 && key.equals("dongdong")) {
                    return 2131492865;
                }
            } else if (key.equals("apudu")) {
                return 2131492864;
            }
        } else if (key.equals("shuidi")) {
            return 2131492881;
        }
        return 0;
    }
}
