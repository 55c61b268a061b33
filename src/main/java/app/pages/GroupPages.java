/*
 * GroupScreen reads three view-model states through Runtime.y on each composition. It then draws a
 * bar with the friend count, a pending-request line, a loading or empty label, and one tappable
 * row per friend.
 */
package app.pages;

import java.util.List;

import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import static app.ui.helper.UiHelper.*;

/** The friends page. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GroupPages {
    /**
     * My friends (GroupViewModel.listState) with their number and the friend requests waiting for
     * an answer; a tap on a friend hands the user id to onOpenUser.
     */
    public static void GroupScreen(Function0 onBack, Function1 onOpenUser, app.friends.GroupViewModel viewModel, ComposerImpl c,
            int changed) {
        List friends = (List) Runtime.y(viewModel.listState, c).getValue();
        int pending = ((Number) Runtime.y(viewModel.pendingCountState, c).getValue()).intValue();
        // Unboxed directly, so flagState must hold a non-null Boolean; listState must hold a
        // non-null List, as size() runs before any check.
        boolean loading = (Boolean) Runtime.y(viewModel.flagState, c).getValue();
        bar(c, "\u597d\u53cb (" + friends.size() + ")", onBack);
        block(c, null, cc -> {
            if (pending > 0) {
                label(cc, "\u65b0\u7684\u597d\u53cb\u7533\u8bf7 " + pending);
            }
            // The loading label appears only while the list is empty: loading with 3 friends known
            // shows their 3 rows and no label.
            if (loading && friends.isEmpty()) {
                label(cc, "\u52a0\u8f7d\u4e2d...");
            } else if (friends.isEmpty()) {
                label(cc, "\u6682\u65e0\u597d\u53cb");
            }
            for (Object o : friends) {
                UserInfo user = (UserInfo) o;
                // The lambda captures this row's user, so each tap passes that user's id.
                action(cc, user.name, (Function0) () -> onOpenUser.invoke(user.id));
            }
        });
    }
}
