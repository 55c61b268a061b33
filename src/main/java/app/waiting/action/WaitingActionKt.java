package app.waiting.action;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The main action of a waiting card. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WaitingActionKt {
    /** "等TA" (or "已参与" when joined; disabled while busy). */
    public static void showWaitingAction(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, kotlin.jvm.functions.Function0 onClick, boolean joined, boolean busy, ComposerImpl c, int changed) {
        standin.compose.UiNode.emit(c, standin.compose.Semantics.click(onClick, "button", !busy && !joined)
                .k(standin.compose.Semantics.text(joined ? "\u5df2\u53c2\u4e0e" : "\u7b49TA")), null);
    }
}
