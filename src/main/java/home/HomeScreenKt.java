/*
 * Builds the my-waitings page. A saved tab index picks which list is requested, and the answer
 * lands in a remembered state. The body reads that state three ways: null while loading, a String
 * as a message, and otherwise a List of Waiting with one row per item. On the created tab it also
 * shows outcome cards. Those cards refetch the pending no-response waitings whenever the
 * SignupViewModel flag turns false. Their republish click puts a prefill in the static m3.s0_2.k
 * before opening the create form.
 */
package home;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.api.ApiClient;
import app.waiting.ui.WaitingUiHelper;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.dataOf;
import static app.ui.helper.UiHelper.errorOf;
import static app.ui.helper.UiHelper.label;
import static app.ui.helper.UiHelper.request;

/**
 * Route my_waitings?tab={tab}: the waitings I created (tab 0) and joined (tab 1); a click opens
 * one, its people open from "成员"; the page also leads to creating waitings, managing those of the
 * tab, and to the invites I sent (等TA记录).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void HomeScreen(Function0 onBack, Function1 onOpenWaiting, Function0 onManage, Function0 onManageJoined,
            Function0 onManageInvites, Function0 onCreate, Function1 onOpenUser, int initialTab, Function1 onOpenParticipants,
            Object viewModel, ComposerImpl composer, int changed) {
        composer.startGroup(-733063650, null);
        // rememberSaveable keeps the chosen tab across recreation. Any initialTab other than 1
        // maps to 0, so initialTab 5 opens the created tab.
        StateImpl tab = (StateImpl) pack.ComposeHelpers.rememberSaveable(null, null,
                (Function0) () -> Runtime.mutableStateOf(initialTab == 1 ? 1 : 0), composer, 0, 0);
        int selected = (Integer) tab.getValue();
        // Keyed on selected, so switching tabs drops the old state and starts a fresh request for
        // the other list. The new state starts null and shows the loading label until the answer
        // arrives.
        StateImpl items = (StateImpl) Runtime.remember(composer, new Object[]{selected}, () -> {
            StateImpl state = Runtime.mutableStateOf(null);
            request(cont -> selected == 0 ? ApiClient.service().getMyCreatedWaitings(cont) : ApiClient.service().getMyJoinedWaitings(cont),
                    answer -> {
                        Object data = dataOf(answer);
                        // A present payload is stored as is. Otherwise errorOf(answer) is stored,
                        // and the body shows it as a label when it is a String.
                        state.setValue(data != null ? data : errorOf(answer));
                    });
            return state;
        });
        block(composer, null, c -> {
            bar(c, "\u6211\u7684\u7b49\u5f85", onBack);
            String[] names = {"\u6211\u53d1\u5e03\u7684", "\u6211\u53c2\u4e0e\u7684"};
            for (int i = 0; i < names.length; i++) {
                // Copied into a per-iteration local so each tab's click lambda captures its own
                // index, 0 or 1.
                int index = i;
                UiNode.emit(c, Semantics.click((Function0) () -> {
                    tab.setValue(index);
                    return Unit.INSTANCE;
                }, "tab").k(Semantics.text((selected == i ? "\u2713 " : "") + names[i])), null);
            }
            action(c, "\u53d1\u5e03\u7b49\u5f85", onCreate);
            // The manage button calls the handler of the shown tab: onManage on tab 0,
            // onManageJoined on tab 1.
            o0.s3_2.h(selected == 0 ? onManage : onManageJoined, null, true, null, null, null,
                    app.signup.ManageButtonComposable.manageTextContent, c, 0, 0);
            action(c, "\u7b49TA\u8bb0\u5f55", onManageInvites);
            if (selected == 0) {
                outcomeCards(c, onCreate);
            }
            // The order of checks matters. Null means the request has not answered, and a String
            // is a message. Only after those two checks is the value cast to List.
            Object value = items.getValue();
            if (value == null) {
                label(c, "\u52a0\u8f7d\u4e2d...");
            } else if (value instanceof String) {
                label(c, (String) value);
            } else if (((List) value).isEmpty()) {
                label(c, selected == 0 ? "\u8fd8\u6ca1\u6709\u53d1\u5e03\u8fc7\u7b49\u5f85" : "\u8fd8\u6ca1\u6709\u53c2\u4e0e\u7684\u7b49\u5f85");
            } else {
                for (Object o : (List) value) {
                    Waiting w = (Waiting) o;
                    // The movable group keyed by the waiting id lets each row's remembered state
                    // follow its waiting when the list order changes.
                    c.startMovableGroup(-733063651, w.id);
                    WaitingUiHelper.WaitingListRow(w, () -> onOpenWaiting.invoke(w.id), c, 0);
                    action(c, "\u6210\u5458 " + w.participantsCount, (Function0) () -> onOpenParticipants.invoke(w.id));
                    // The publisher link shows only on the joined tab, and only when the waiting
                    // carries a nonzero userId.
                    if (selected == 1 && w.userId != 0L) {
                        action(c, "\u53d1\u5e03\u8005", (Function0) () -> onOpenUser.invoke(w.userId));
                    }
                    c.endMovableGroup();
                }
            }
        });
        composer.endGroup();
    }

    /**
     * My waitings that ended with no answer yet, each as its "等到了吗?" card (WaitingComposables kind
     * 2 with SignupViewModel, which sends the answer); they are fetched at first and again each time
     * an answer has been sent, and an offer to publish a waiting again opens the form.
     */
    private static void outcomeCards(ComposerImpl c, Function0 onCreate) {
        app.signup.SignupViewModel outcomes = (app.signup.SignupViewModel) app.ui.helper.UiHelper.obtain(app.signup.SignupViewModel.class, c);
        StateImpl busy = (StateImpl) Runtime.collectAsState(outcomes.signedUp, c);
        StateImpl pending = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(java.util.Collections.emptyList()));
        // Keyed on the flag's value, so this runs on first composition and again on each change.
        // It fetches only while the flag is false, so a true-then-false cycle after an answer
        // triggers a refetch.
        Runtime.remember(c, new Object[]{busy.getValue()}, () -> {
            if (!(Boolean) busy.getValue()) {
                request(cont -> ApiClient.service().getNoResponseData(cont), answer -> {
                    Object data = dataOf(answer);
                    // When the answer has no data, the previous pending list stays shown.
                    if (data != null) {
                        pending.setValue(((taldemex.dengxinzxcvbnm.xcp.data.model.NoResponseData) data).items);
                    }
                });
            }
            return Unit.INSTANCE;
        });
        p8.Function1 onRepublish = prefill -> {
            // The create screen takes the stashed prefill once (WaitingCoroutine kind 4).
            taldemex.dengxinzxcvbnm.xcp.data.model.RepublishPrefill p = (taldemex.dengxinzxcvbnm.xcp.data.model.RepublishPrefill) prefill;
            m3.s0_2.Prefill slot = new m3.s0_2.Prefill();
            slot.prefix = p.action;
            slot.target = p.title;
            slot.content = p.content;
            slot.category = p.waitingType;
            slot.duration = p.duration;
            slot.anonymous = p.isAnonymous;
            slot.placeName = p.location;
            slot.latitude = p.lat;
            slot.longitude = p.lng;
            // Set before onCreate runs, so the create screen finds the prefill in the static slot
            // when it opens.
            m3.s0_2.k = slot;
            return onCreate.invoke();
        };
        standin.foundation.LazyItems.list(c, "LazyColumn", null, null, null, null, (Function1) scope -> {
            for (Object o : (List) pending.getValue()) {
                Waiting w = (Waiting) o;
                // Each card is a lazy item keyed by the waiting id, so a card keeps its own
                // remembered state when the list changes.
                x.g_2.F((x.g_2) scope, w.id, new a1.c_2(-733063652, (p8.Function3) (item, cc, changed) -> {
                    // Each card's shown flag starts true and is handed to WaitingComposables. The
                    // card is drawn only while the flag stays true.
                    StateImpl shown = (StateImpl) Runtime.remember((ComposerImpl) cc, () -> Runtime.mutableStateOf(Boolean.TRUE));
                    if ((Boolean) shown.getValue()) {
                        new app.action.WaitingComposables(w, outcomes, onRepublish, busy, shown, 2).invoke(item, cc, changed);
                    }
                    return Unit.INSTANCE;
                }, true), 2);
            }
            return Unit.INSTANCE;
        });
    }
}
