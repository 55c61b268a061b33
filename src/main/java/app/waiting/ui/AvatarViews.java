package app.waiting.ui;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Avatars of the comments. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AvatarViews {
    /** A round avatar (the picture, or the first character of the name). */
    public static void UserAvatarItem(String name, float size, String avatar, Object modifier, boolean online, boolean vip, Object badge,
            ComposerImpl c, int changed, int defaults) {
        app.waiting.ui.WaitingScreenKt.UserAvatarItem(name, size, avatar, (AnyModifier) modifier, online, vip, badge, c, changed, defaults);
    }
}
