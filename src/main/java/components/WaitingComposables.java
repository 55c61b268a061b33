/*
 * Forwards the UI of waitings and comments to composables in WaitingScreenKt, WaitingUiHelper and
 * AuthNavGraphKt. Each method passes its arguments and changed straight on, casting only where the
 * target's parameter types differ, so all the behaviour lives in those targets.
 */
package components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Waitings and comments as the chat screen and lists show them. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WaitingComposables {
    // This is the full view of a waiting, and onClick goes straight to WaitingContent.
    public static void WaitingEntry(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        app.waiting.ui.WaitingScreenKt.WaitingContent(waiting, onClick, c, changed);
    }

    // This is the same row as ListComposables.WaitingListItem.
    public static void WaitingRow(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, kotlin.jvm.functions.Function0 onClick, ComposerImpl c, int changed) {
        app.waiting.ui.WaitingUiHelper.WaitingListRow(waiting, onClick, c, changed);
    }

    // The comment row needs the page's WaitingViewModel; onUserClick and onAction are passed on as
    // untyped Function1 values.
    public static void commentItem(taldemex.dengxinzxcvbnm.xcp.data.model.Comment comment, app.waiting.ui2.WaitingViewModel viewModel, kotlin.jvm.functions.Function1 onUserClick, kotlin.jvm.functions.Function1 onAction,
            ComposerImpl c, int changed) {
        app.waiting.ui.AuthNavGraphKt.commentItem(comment, viewModel, onUserClick, onAction, c, changed);
    }

    /**
     * The join/leave row of a waiting's page (AuthNavGraphKt.WaitingContent): its author completes
     * or cancels it, others join or leave it.
     */
    public static void waitingContent(taldemex.dengxinzxcvbnm.xcp.data.model.Waiting waiting, boolean loading, boolean target, kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onJoin, kotlin.jvm.functions.Function0 onLeave,
            ComposerImpl c, int changed) {
        // The four callbacks are cast to p8.a_2 and the composer to s0.p_2, so an argument of
        // another type fails here with a ClassCastException.
        app.waiting.ui.AuthNavGraphKt.WaitingContent(waiting, loading, target, (p8.a_2) onComplete, (p8.a_2) onCancel, (p8.a_2) onJoin, (p8.a_2) onLeave, (s0.p_2) c, changed);
    }
}
