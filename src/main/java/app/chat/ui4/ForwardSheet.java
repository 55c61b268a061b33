/*
 * Composes the forward sheet only while forwardState is non-null, so writing that state is what
 * opens and closes it. The friend list starts empty and is swapped in when the request answers,
 * and one dismiss callback is given both to the sheet and to o0.i4_2.a.
 */
package app.chat.ui4;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import app.api.ApiClient;
import app.chat.ShareActions;
import app.chat.ui2.ShareSheetLambda;
import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.StateImpl;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import static app.ui.helper.UiHelper.dataOf;
import static app.ui.helper.UiHelper.request;

/**
 * Forwarding a chat message: while forwardState holds the message, the "转发给好友" sheet
 * (ShareSheetLambda mode 1) lists my friends; picking one sends it again to them (ShareActions 9,
 * which clears forwardState), 取消 or back clears forwardState.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ForwardSheet {
    private ForwardSheet() {
    }

    public static void show(ChatViewModel viewModel, s0.t0_2 forwardState, ComposerImpl c) {
        c.startGroup(-1935500321, null);
        ChatMsg msg = (ChatMsg) forwardState.getValue();
        if (msg != null) {
            Context context = (Context) c.consume(AndroidLocals.CONTEXT);
            // The getFriends request sits inside the factory passed to Runtime.remember, next to
            // the state it fills, so it is tied to that state's creation rather than to every run
            // of this body.
            StateImpl friends = (StateImpl) Runtime.remember(c, () -> {
                StateImpl state = Runtime.mutableStateOf(Collections.emptyList());
                request(cont -> ApiClient.service().getFriends(cont), answer -> {
                    // An answer whose data is null leaves the list as it was, which on the first
                    // load is the empty list.
                    if (dataOf(answer) != null) {
                        state.setValue(dataOf(answer));
                    }
                });
                return state;
            });
            // Clearing forwardState is the whole dismissal: the next composition reads null and
            // skips the sheet entirely.
            functions.Function0 dismiss = new functions.Function0() {
                @Override
                public Object invoke() {
                    forwardState.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            ShareSheetLambda sheet = new ShareSheetLambda((List) friends.getValue(), dismiss,
                    new ShareActions(context, viewModel, msg, forwardState), 1);
            o0.i4_2.a(dismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    new a1.c_2(-1935500322, sheet, true), c, 0, 0);
        }
        // Reached on both branches, so the group opened at the start stays balanced whether or not
        // a message is shown.
        c.endGroup();
    }
}
