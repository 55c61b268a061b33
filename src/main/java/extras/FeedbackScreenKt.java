package extras;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.api.ApiClient;
import app.waiting.ui.ScreenHelpers;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData;

import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.dataOf;
import static app.ui.helper.UiHelper.errorOf;
import static app.ui.helper.UiHelper.label;
import static app.ui.helper.UiHelper.request;

/**
 * Route my_invites_manage: the "wait for you" invites I received and sent; received ones can be
 * accepted or refused, a click on a person opens their page.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FeedbackScreenKt {
    private static final String[] TYPES = {"received", "sent"};

    private FeedbackScreenKt() {
    }

    public static void FeedbackScreen(Function0 onBack, Function1 onOpenUser, Object viewModel, ComposerImpl composer, int changed) {
        composer.startGroup(-1049416287, null);
        StateImpl tab = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(0));
        int selected = (Integer) tab.getValue();
        StateImpl items = (StateImpl) Runtime.remember(composer, new Object[]{selected}, () -> {
            StateImpl state = Runtime.mutableStateOf(null);
            request(cont -> ApiClient.service().getFriendInvites(TYPES[selected], null, 1, 50, cont), answer -> {
                Object data = dataOf(answer);
                state.setValue(data != null ? new java.util.ArrayList(((PageData) data).items) : errorOf(answer));
            });
            return state;
        });
        StateImpl notice = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(null));
        block(composer, null, c -> {
            bar(c, "\u7b49TA\u8bb0\u5f55", onBack);
            String[] names = {"\u6536\u5230\u7684", "\u53d1\u51fa\u7684"};
            for (int i = 0; i < names.length; i++) {
                int index = i;
                standin.compose.UiNode.emit(c, Semantics.click((Function0) () -> {
                    tab.setValue(index);
                    return Unit.INSTANCE;
                }, "tab").k(Semantics.text((selected == i ? "\u2713 " : "") + names[i])), null);
            }
            if (notice.getValue() != null) {
                label(c, (String) notice.getValue());
            }
            Object value = items.getValue();
            if (value == null) {
                label(c, "\u52a0\u8f7d\u4e2d...");
            } else if (value instanceof String) {
                label(c, (String) value);
            } else if (((List) value).isEmpty()) {
                label(c, "\u6682\u65e0\u8bb0\u5f55");
            } else {
                for (Object o : (List) value) {
                    FriendInvite invite = (FriendInvite) o;
                    c.startMovableGroup(-1049416288, invite.id);
                    if (onOpenUser != null) {
                        long other = selected == 0 ? invite.senderId : invite.receiverId;
                        standin.compose.UiNode.emit(c, Semantics.click((Function0) () -> onOpenUser.invoke(other), "button")
                                .k(Semantics.text("\u67e5\u770b\u5bf9\u65b9")), null);
                    }
                    ScreenHelpers.FriendInviteItem(invite, selected == 0, (Function1) accept -> {
                        request(cont -> (Boolean) accept ? ApiClient.service().acceptFriendInvite(invite.id, cont)
                                : ApiClient.service().rejectFriendInvite(invite.id, cont), answer -> {
                            if (answer instanceof ApiResponse && ((ApiResponse) answer).isSuccess()) {
                                java.util.ArrayList rest = new java.util.ArrayList((List) items.getValue());
                                rest.remove(invite);
                                items.setValue(rest);
                                notice.setValue((Boolean) accept ? "\u5df2\u63a5\u53d7" : "\u5df2\u62d2\u7edd");
                            } else {
                                notice.setValue(errorOf(answer));
                            }
                        });
                        return Unit.INSTANCE;
                    }, c, 0);
                    c.endMovableGroup();
                }
            }
        });
        composer.endGroup();
    }
}
