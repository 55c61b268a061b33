package components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Avatars and pictures of the chat screen. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AvatarComposables {
    /** A round avatar (the picture, or the first character of the name). */
    public static void avatar(String name, float size, String avatar, Object modifier, boolean online, boolean vip, Object badge,
            ComposerImpl c, int changed, int defaults) {
        app.waiting.ui.WaitingScreenKt.UserAvatarItem(name, size, avatar, (AnyModifier) modifier, online, vip, badge, c, changed, defaults);
    }

    /** A picture (a bitmap) with its description. */
    public static void image(Object bitmap, String contentDescription, AnyModifier modifier, Object contentScale, ComposerImpl c,
            int changed, int defaults) {
        app.waiting.ui.WaitingScreenKt.showImage(bitmap, contentDescription, modifier, contentScale, c, changed, defaults);
    }
}
