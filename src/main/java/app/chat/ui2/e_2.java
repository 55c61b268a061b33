package app.chat.ui2;

import android.net.Uri;

/**
 * An image picked for a waiting, by its content URI (AvatarStack reads it): ImageItem under the name
 * that AvatarStack casts to.
 */
public class e_2 {
    public final Uri a;

    public e_2(Uri a) {
        this.a = a;
    }
}
