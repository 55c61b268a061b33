/*
 * ManageScreen fetches the joined waitings once, keeps them in a remembered state, and draws a row
 * with a leave button for each; a second remembered state holds a notice line. The leave request
 * rewrites both states, so the screen recomposes from them. isManageMode and isSelectMode only
 * read a Boolean out of a State.
 */
package app.manage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.api.ApiClient;
import app.waiting.ui.WaitingUiHelper;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.StateImpl;
import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.dataOf;
import static app.ui.helper.UiHelper.errorOf;
import static app.ui.helper.UiHelper.label;
import static app.ui.helper.UiHelper.request;

/** Managing the waitings I joined, and the mode flags of list management. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ManageScreens {

    /** Whether the list is in manage mode (the state holds a Boolean). */
    public static boolean isManageMode(Object state) {
        // Unboxes directly, so a State holding null or a non-Boolean throws here.
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /** Whether the list is in select mode (the state holds a Boolean). */
    public static boolean isSelectMode(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /** The waitings I joined; "退出" leaves one. */
    public static void ManageScreen(Function0 onBack, Object viewModel, ComposerImpl c, int changed) {
        c.startGroup(1606371316, null);
        // The request starts inside the remember block, so it is sent once when the group first
        // composes, not on each recomposition.
        StateImpl items = (StateImpl) Runtime.remember(c, () -> {
            StateImpl state = Runtime.mutableStateOf(null);
            request(cont -> ApiClient.service().getMyJoinedWaitings(cont), answer -> {
                Object data = dataOf(answer);
                // A copy of the list is stored so later removals build new lists; without data the
                // state takes errorOf's value.
                state.setValue(data != null ? new java.util.ArrayList((List) data) : errorOf(answer));
            });
            return state;
        });
        StateImpl notice = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        block(c, null, cc -> {
            bar(cc, "\u6211\u53c2\u4e0e\u7684\u7b49\u5f85", onBack);
            if (notice.getValue() != null) {
                label(cc, (String) notice.getValue());
            }
            Object value = items.getValue();
            // One slot carries three cases: null while the request is pending, a String for an
            // error, otherwise the list.
            if (value == null) {
                label(cc, "\u52a0\u8f7d\u4e2d...");
            } else if (value instanceof String) {
                label(cc, (String) value);
            } else if (((List) value).isEmpty()) {
                label(cc, "\u8fd8\u6ca1\u6709\u53c2\u4e0e\u7684\u7b49\u5f85");
            } else {
                for (Object o : (List) value) {
                    Waiting w = (Waiting) o;
                    // Keying each row's group by the waiting id keeps remembered state with its
                    // waiting when another row is removed.
                    cc.startMovableGroup(1606371317, w.id);
                    WaitingUiHelper.WaitingListRow(w, () -> Unit.INSTANCE, cc, 0);
                    o0.s3_2.g((Function0) () -> {
                        request(cont -> ApiClient.service().leaveWaiting(w.id, cont), answer -> {
                            if (answer instanceof ApiResponse && ((ApiResponse) answer).isSuccess()) {
                                // Copies the current state value rather than the list this row was
                                // drawn from, so two quick leaves both take effect; a new list
                                // object makes the state change visible.
                                java.util.ArrayList rest = new java.util.ArrayList((List) items.getValue());
                                rest.remove(w);
                                items.setValue(rest);
                                notice.setValue("\u5df2\u9000\u51fa");
                            } else {
                                // Any answer that is not a successful ApiResponse keeps the list
                                // and puts errorOf's text in the notice.
                                notice.setValue(errorOf(answer));
                            }
                        });
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, app.signup.ExitButtonComposable.exitOutlinedContent, cc, 0, 0);
                    cc.endMovableGroup();
                }
            }
        });
        c.endGroup();
    }
}
