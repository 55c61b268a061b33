package userlist;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** A person with the people around them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class UserItems {
    /** The person, their followers (a click opens one), follow and chat actions. */
    public static void UserRow(taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo user, java.util.List followers, kotlin.jvm.functions.Function0 onFollow, kotlin.jvm.functions.Function0 onChat, kotlin.jvm.functions.Function1 onFollowerClick, kotlin.jvm.functions.Function0 onMore,
            ComposerImpl c, int changed) {
        app.screens.ScreenParts.UserHeader(user, followers, onFollow, onChat, onFollowerClick, onMore, c, changed);
    }
}
