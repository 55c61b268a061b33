package components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Waitings and comments as the chat screen and lists show them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WaitingComposables {
    public static void WaitingEntry(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        app.waiting.ui.WaitingScreenKt.WaitingContent(waiting, onClick, c, changed);
    }

    public static void WaitingRow(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        app.waiting.ui.WaitingUiHelper.WaitingListRow(waiting, onClick, c, changed);
    }

    public static void commentItem(taldemex.dengxinzxcvbnm.xcp.data.model.Comment comment, app.waiting.ui2.WaitingViewModel viewModel, kotlin.jvm.functions.Function1 onUserClick, kotlin.jvm.functions.Function1 onAction,
            ComposerImpl c, int changed) {
        app.waiting.ui.AuthNavGraphKt.commentItem(comment, viewModel, onUserClick, onAction, c, changed);
    }

    /**
     * A waiting shared to the chat: its card (loading while it loads) with its actions: open it,
     * join it ("等TA" for the waiting that targets me), share it and more.
     */
    public static void waitingContent(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, boolean loading, boolean target, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onJoin, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onMore,
            ComposerImpl c, int changed) {
        if (loading || waiting == null) {
            label(c, "\u52a0\u8f7d\u4e2d...");
            return;
        }
        app.ui.helper.UiHelper.WaitingCard(waiting, onOpen, null, null, null, 0L, c, 0, 0);
        action(c, target ? "\u7b49TA" : "\u4e00\u8d77\u7b49", onJoin);
        action(c, "\u5206\u4eab", onShare);
        action(c, "\u66f4\u591a", onMore);
    }
}
