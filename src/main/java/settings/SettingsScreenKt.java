package settings;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.action.ViewModelAction;
import app.chat.ui4.ChatStartCoroutine;
import app.chat.ui4.ChatViewModel;
import app.chat.ui4.MessageComparator;
import app.chat.ui4.OfficialPush;
import app.chat.ui4.SupportScreen;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.label;

/**
 * Route official: the official account (friend 85): feedback to it and its pushes, newest first; a
 * push opens its page (official_push/{key}).
 */
public final class SettingsScreenKt {
    /** The user id of the official account. */
    public static final long OFFICIAL_ID = 85L;

    private SettingsScreenKt() {
    }

    public static void SettingsScreen(Function0 onBack, Function0 onFeedback, Function0 onFeedback2, Function0 onFeedback3,
            Function1 onOpenPush, Object viewModel, ComposerImpl composer, int changed) {
        ChatViewModel vm = viewModel instanceof ChatViewModel ? (ChatViewModel) viewModel
                : (ChatViewModel) app.ui.helper.UiHelper.obtain(ChatViewModel.class, composer);
        // Opens the official account's chat, which loads its messages.
        Runtime.h(OFFICIAL_ID, new ChatStartCoroutine(vm, null, 2), composer);
        List pushes = pushes((List) Runtime.y(vm.messagesState, composer).getValue());
        block(composer, null, c -> {
            bar(c, "\u7b49\u5e78\u5b98\u65b9", onBack);
            label(c, "\u5b98\u65b9\u6d88\u606f\u548c\u6d3b\u52a8\u90fd\u5728\u8fd9\u91cc");
            // The official account's three entries (MainNavigation 19, 20, 21) all open feedback: one button.
            action(c, "\u610f\u89c1\u53cd\u9988", onFeedback);
            if (pushes.isEmpty()) {
                label(c, "\u8fd8\u6ca1\u6709\u5b98\u65b9\u63a8\u9001");
            }
            for (Object push : pushes) {
                c.startGroup((int) ((OfficialPush) push).key, null);
                SupportScreen.OfficialPushCard((OfficialPush) push, new ViewModelAction(13, push, onOpenPush, false), c, 0);
                c.endGroup();
            }
        });
    }

    /** The pushes in the official account's messages: one starts at each text message (and at the first message). */
    static List pushes(List messages) {
        List out = new ArrayList();
        for (int i = 0; i < messages.size(); i++) {
            ChatMsg msg = (ChatMsg) messages.get(i);
            if (msg.senderId == OFFICIAL_ID && msg.msgId > 0 && (i == 0 || msg.type == 0)) {
                OfficialPush push = chat.ChatScreenKt.officialPush(messages, msg.msgId);
                if (push != null) {
                    out.add(push);
                }
            }
        }
        out.sort(new MessageComparator(3));
        return out;
    }
}
