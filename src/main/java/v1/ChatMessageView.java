/*
 * Renders a chat message for the friend list preview as a block with the message role. It shows
 * the text, an image node described by the local path when one is given, and an action that runs
 * onForward.
 */
package v1;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** A chat message as the friend list previews it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ChatMessageView {
    public static void render(taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg message, String localImagePath, long expireTime, kotlin.jvm.functions.Function0 onForward, ComposerImpl c, int changed) {
        block(c, standin.compose.Semantics.role("message"), cc -> {
            label(cc, message.content);
            if (localImagePath != null) {
                standin.compose.UiNode.emit(cc, standin.compose.Semantics.role("image").k(standin.compose.Semantics.description(localImagePath)), null);
            }
            action(cc, "\u8f6c\u53d1", onForward);
        });
    }
}
