/*
 * Compose screens built on a shared helper (block, bar, label, action, request). The main page
 * hosts a nested NavHost together with its bottom bar and keeps a saved tab index in step with the
 * host's destination. The three list pages each remember one state that holds null while loading,
 * a String error, or a List of results. A request's answer callback writes into that state, and
 * the render lambda picks loading, error, empty or rows from the value's type. The friend-request
 * page shares its list and notice states with answerRequest, which removes handled entries.
 */
package pages;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.api.ApiClient;
import app.chat3.ChatViewModel;
import app.waiting.ui.WaitingUiHelper;
import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;
import standin.material.Nodes;
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.dataOf;
import static app.ui.helper.UiHelper.errorOf;
import static app.ui.helper.UiHelper.label;
import static app.ui.helper.UiHelper.request;

/**
 * The main page (route main: home, messages, friends and mine tabs) and the routes history,
 * friend_requests and waiting_match.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MainPagesKt {
    // TABS and ICONS run parallel to ChatNavHostContent.ROUTES by index. The bar loop pairs entry
    // i of each, so ROUTES must be at least as long as TABS, and all three arrays must stay in the
    // same order.
    private static final String[] TABS = {"\u9996\u9875", "\u6d88\u606f", "\u597d\u53cb", "\u6211\u7684"};
    private static final String[] ICONS = {"Filled.Home", "Filled.Chat", "Filled.People", "Filled.Person"};

    private MainPagesKt() {
    }

    /**
     * The main page: the nested tab NavHost (app.chatlist.WaitingScreen, its routes in ChatNavHostContent) and the
     * bottom bar (DispatchLambda2 kind 1), whose click navigates it to the tab (TabClickAction kind 3). Home shows the waiting feed with its
     * entries, messages the conversations, friends the friend list, mine my profile and everything of mine.
     */
    public static void MinePage(p8.c_2 onOpenWaiting, p8.a_2 onCreate, p8.c_2 onOpenUser, p8.e_2 onOpenChat, p8.c_2 onOpenCategory,
            p8.a_2 onNearby, p8.a_2 onMatch, p8.a_2 onWaitingManage, p8.a_2 onFriendSearch, p8.a_2 onAddFriend,
            p8.a_2 onFriendRequests, p8.a_2 onMyCreated, p8.a_2 onMyJoined, p8.a_2 onWaitedMe, p8.a_2 onLogout,
            p8.a_2 onSearch, p8.c_2 onMyWaitings, p8.a_2 onNotifications, p8.a_2 onHistory, p8.a_2 onSettings,
            p8.a_2 onEditProfile, p8.a_2 onHelp, p8.a_2 onFeedback, p8.a_2 onMembership, p8.a_2 onMemberOrders,
            p8.a_2 onVerification, p8.a_2 onMyQrCode, p8.a_2 onFollows, p8.c_2 onOpenOfficialPush, s0.p_2 composer, int changed) {
        composer.startGroup(-1560216384, null);
        // The selected tab index is kept through rememberSaveable, starting at 0 (the first tab),
        // and is handed to WaitingScreen.
        StateImpl tab = (StateImpl) pack.ComposeHelpers.rememberSaveable(null, null, (Function0) () -> Runtime.mutableStateOf(0),
                (standin.compose.ComposerImpl) composer, 0, 0);
        // The tabs are the routes of the nested NavHost (app.chatlist.WaitingScreen); the bar navigates it.
        f4.f0_2 tabs = s4.b_2.P(new f4.t0_2[0], (ComposerImpl) composer);
        app.chatlist.HomeViewModel home = (app.chatlist.HomeViewModel) app.ui.helper.UiHelper.obtain(app.chatlist.HomeViewModel.class,
                (ComposerImpl) composer);
        // The host's current entry is collected as state, so this page recomposes whenever the
        // host navigates. It is null until the host has a destination.
        f4.l_2 shown = (f4.l_2) Runtime.collectAsState(tabs.D, (ComposerImpl) composer).getValue();
        // The index of the tab shown (the host's destination), which the mine route is given.
        int selected = shown != null ? java.util.Arrays.asList(app.chatlist.ChatNavHostContent.ROUTES).indexOf(shown.b.g) : -1;
        // The saved tab follows the host only when the host is on a known route that differs from
        // it. A value of -1 leaves the last saved tab alone, and an unchanged index causes no
        // write.
        if (selected >= 0 && selected != (Integer) tab.getValue()) {
            tab.setValue(selected);
        }
        block(composer, null, c -> {
            // WaitingScreen gets the host, every navigation callback and the tab state, and is
            // invoked with zero padding on all sides.
            new app.chatlist.WaitingScreen(tabs, onOpenChat, (p8.Function0) onSearch, (p8.Function1) onOpenWaiting, (p8.Function0) onCreate,
                    (p8.Function0) onNearby, (p8.Function0) onMatch, (p8.Function1) onOpenUser, (p8.Function0) onAddFriend,
                    (p8.Function0) onNotifications, (p8.Function0) onMyJoined, (p8.Function0) onLogout, (p8.Function0) onFriendSearch,
                    (p8.Function0) onFriendRequests, (p8.Function1) onOpenCategory, (p8.Function1) onMyWaitings, (p8.Function0) onMyQrCode,
                    (p8.Function0) onWaitedMe, (p8.Function0) onEditProfile, (p8.Function0) onSettings, (p8.Function0) onMembership,
                    (p8.Function0) onHistory, (p8.Function0) onFollows, (p8.Function0) onVerification, (p8.Function0) onMemberOrders,
                    (p8.Function0) onWaitingManage, (p8.Function0) onHelp, (p8.Function0) onFeedback, (p8.Function1) onOpenOfficialPush,
                    (p8.Function0) onMyCreated, tab).invoke(new w.a1_2(0f, 0f, 0f, 0f), c, 0);
            // The bottom bar (DispatchLambda2 kind 1): a tab is on when it is the nested host's destination.
            List<app.chatlist.TabItem> items = new java.util.ArrayList<>();
            for (int i = 0; i < TABS.length; i++) {
                items.add(new app.chatlist.TabItem(app.chatlist.ChatNavHostContent.ROUTES[i], TABS[i], (r1.ImageVector) app.ui.helper.UiHelper.icon(ICONS[i]), 0));
            }
            // The bar is given the current destination, or null before the host has one, so no tab
            // is on until the host has navigated.
            new app.action.DispatchLambda2(items, shown != null ? shown.b : null, home, tabs, 1).invoke(c, 0);
        });
        composer.endGroup();
    }

    /** Route history: the waitings I saw; a click opens one, "删除" removes it from the history. */
    public static void AccountPage(p8.a_2 onBack, p8.c_2 onOpenWaiting, Object viewModel, ComposerImpl composer, int changed) {
        composer.startGroup(-1560216390, null);
        // Runs once when the page enters composition, so the history request for page 1 with 50
        // entries is sent once and not on every recomposition.
        StateImpl items = (StateImpl) Runtime.remember(composer, () -> {
            StateImpl state = Runtime.mutableStateOf(null);
            request(cont -> ApiClient.service().getWaitingHistory(1, 50, cont), answer -> {
                Object data = dataOf(answer);
                // On success the page's items are copied into a new ArrayList so that deletions
                // can edit it. On failure the String from errorOf is stored, which the render
                // branch below tests for.
                state.setValue(data != null ? new java.util.ArrayList(((PageData) data).items) : errorOf(answer));
            });
            return state;
        });
        block(composer, null, c -> {
            bar(c, "\u6d4f\u89c8\u5386\u53f2", onBack);
            Object value = items.getValue();
            if (value == null) {
                label(c, "\u52a0\u8f7d\u4e2d...");
            } else if (value instanceof String) {
                label(c, (String) value);
            } else if (((List) value).isEmpty()) {
                label(c, "\u8fd8\u6ca1\u6709\u6d4f\u89c8\u8bb0\u5f55");
            } else {
                for (Object o : (List) value) {
                    Waiting w = (Waiting) o;
                    // Each row's group is keyed by the waiting id, so a deleted row takes its own
                    // state with it instead of shifting state onto its neighbours.
                    c.startMovableGroup(-1560216391, w.id);
                    WaitingUiHelper.WaitingListRow(w, () -> onOpenWaiting.invoke(w.id), c, 0);
                    action(c, "\u5220\u9664", (Function0) () -> {
                        request(cont -> ApiClient.service().deleteWaitingHistory(w.id, cont), answer -> {
                            // A delete counts as done when the answer carries data or is a
                            // successful ApiResponse; on any other answer the row stays.
                            if (dataOf(answer) != null || answer instanceof taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse
                                    && ((taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse) answer).isSuccess()) {
                                // The list is copied before removing, so setValue gets a new
                                // object and the state registers a change.
                                java.util.ArrayList rest = new java.util.ArrayList((List) items.getValue());
                                rest.remove(w);
                                items.setValue(rest);
                            }
                        });
                        return Unit.INSTANCE;
                    });
                    c.endMovableGroup();
                }
            }
        });
        composer.endGroup();
    }

    /**
     * Route friend_requests: people asking to be my friend, each the request card (UserInfoCard):
     * 接受 / 拒绝 a pending one (a handled one shows how), a click opens their page. A long press, or 批量删除好友请求,
     * starts choosing (a click then picks); 批量删除 asks, 确认删除 deletes the chosen ones; back stops choosing.
     */
    public static void LoginPage(p8.a_2 onBack, p8.c_2 onOpenUser, Object viewModel, ComposerImpl composer, int changed) {
        composer.startGroup(-1560216395, null);
        // Loaded once per entry into composition, with the same null / String / List convention as
        // the history page.
        StateImpl items = (StateImpl) Runtime.remember(composer, () -> {
            StateImpl state = Runtime.mutableStateOf(null);
            request(cont -> ApiClient.service().getFriendRequests(cont), answer -> {
                Object data = dataOf(answer);
                state.setValue(data != null ? new java.util.ArrayList((List) data) : errorOf(answer));
            });
            return state;
        });
        // notice holds the text of the last answered action; choosing, chosen (a set of request
        // ids) and asking (the confirmation dialog) drive batch deletion.
        StateImpl notice = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(null));
        StateImpl choosing = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl chosen = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(java.util.Collections.emptySet()));
        StateImpl asking = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(Boolean.FALSE));
        // The request id a pick hands over joins the chosen ones, or leaves them when already there.
        StateImpl pick = (StateImpl) Runtime.remember(composer, () -> new StateImpl(null, null) {
            @Override
            public void setValue(Object id) {
                java.util.Set next = new java.util.HashSet((java.util.Set) chosen.getValue());
                if (!next.remove(id)) {
                    next.add(id);
                }
                chosen.setValue(next);
            }
        });
        // Read once per composition; the lambdas below capture this value, not the live state.
        boolean batch = Boolean.TRUE.equals(choosing.getValue());
        if (batch) {
            // A back handler is registered only while choosing, and it both leaves choosing and
            // clears the picks.
            Nodes.dismissOnBack(composer, (Function0) () -> {
                choosing.setValue(Boolean.FALSE);
                chosen.setValue(java.util.Collections.emptySet());
                return Unit.INSTANCE;
            });
        }
        block(composer, null, c -> {
            UiNode.emit(c, Semantics.role("topbar"), (Function2<Object, Object, Object>) (bc, f) -> {
                o0.s3_2.e(onBack, null, true, null, app.action.ListStyles.chipStyle, (ComposerImpl) bc, 0, 0);
                label((ComposerImpl) bc, "\u597d\u53cb\u7533\u8bf7");
                // The button that starts choosing appears only outside choosing, and only once the
                // list has loaded and is non-empty.
                if (!batch && items.getValue() instanceof List && !((List) items.getValue()).isEmpty()) {
                    UiNode.emit((ComposerImpl) bc, Semantics.click((Function0) () -> {
                        choosing.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, "button"), (Function2<Object, Object, Object>) (tc, tf) -> {
                        Nodes.content(app.action.ButtonStyles.textStyle, (ComposerImpl) tc);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
            if (notice.getValue() != null) {
                label(c, (String) notice.getValue());
            }
            Object value = items.getValue();
            if (value == null) {
                label(c, "\u52a0\u8f7d\u4e2d...");
            } else if (value instanceof String) {
                label(c, (String) value);
            } else if (((List) value).isEmpty()) {
                label(c, "\u6682\u65e0\u597d\u53cb\u7533\u8bf7");
            } else {
                // A snapshot of the picked ids at this composition, used both for each card's
                // checked flag and for the batch-delete guard.
                java.util.Set picked = (java.util.Set) chosen.getValue();
                for (Object o : (List) value) {
                    UserInfo u = (UserInfo) o;
                    c.startMovableGroup(-1560216396, u.id);
                    // A click (ToggleFollowAction) opens their page, or while choosing picks the request.
                    p8.a_2 click = new app.action.ToggleFollowAction(true, u, onOpenUser, choosing, pick);
                    // Accept and refuse send user_id, while the batch delete below sends
                    // request_id.
                    java.util.Map<String, Long> body = java.util.Collections.singletonMap("user_id", u.id);
                    // A long press picks the request only if it is not picked yet, because pick
                    // would otherwise toggle it off. It then turns choosing on.
                    block(c, null, card -> Nodes.content(new app.action.UserInfoCard(app.ui.helper.UiHelper.asA2(() -> {
                        if (!picked.contains(u.requestId)) {
                            pick.setValue(u.requestId);
                        }
                        choosing.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }), click, u, batch, true, picked.contains(u.requestId),
                            app.ui.helper.UiHelper.asA2(() -> answerRequest(true, body, u, items, notice)),
                            app.ui.helper.UiHelper.asA2(() -> answerRequest(false, body, u, items, notice))), Nodes.Scopes.COLUMN, card));
                    c.endMovableGroup();
                }
                if (batch) {
                    o0.s3_2.b((Function0) () -> {
                        // The confirmation dialog opens only when at least one request is picked.
                        asking.setValue(!picked.isEmpty());
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, app.action.ButtonStyles.compactStyle, c, 0, 0);
                }
            }
            if (Boolean.TRUE.equals(asking.getValue())) {
                Function0 keep = () -> {
                    asking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                // The dialog's first button runs the batch deletion; the second button and
                // dismissing the dialog only close it.
                o0.s3_2.a(keep, (Function2<Object, Object, Object>) (bc, f) -> {
                    o0.s3_2.h((Function0) () -> {
                        asking.setValue(Boolean.FALSE);
                        choosing.setValue(Boolean.FALSE);
                        // The loop runs over a copy, because answerRequest replaces the list state
                        // as its answers arrive. Each chosen request is sent as its own delete
                        // call. chosen is cleared right away, before any answer returns.
                        for (Object o : new java.util.ArrayList((List) items.getValue())) {
                            UserInfo u = (UserInfo) o;
                            if (((java.util.Set) chosen.getValue()).contains(u.requestId)) {
                                answerRequest(null, java.util.Collections.singletonMap("request_id", u.requestId), u, items, notice);
                            }
                        }
                        chosen.setValue(java.util.Collections.emptySet());
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, app.action.ButtonStyles.outlinedStyle, (ComposerImpl) bc, 0, 0);
                    return Unit.INSTANCE;
                }, null, (Function2<Object, Object, Object>) (bc, f) -> {
                    o0.s3_2.h(keep, null, true, null, null, null, app.action.ButtonStyles.filledStyle, (ComposerImpl) bc, 0, 0);
                    return Unit.INSTANCE;
                }, null, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
            }
        });
        composer.endGroup();
    }

    /** Accepts (true), refuses (false) or deletes (null) the request; once done it leaves the list. */
    private static Object answerRequest(Boolean accept, java.util.Map<String, Long> body, UserInfo user, StateImpl items, StateImpl notice) {
        request(cont -> accept == null ? ApiClient.service().deleteFriendRequest(body, cont) : accept
                ? ApiClient.service().acceptFriendRequest(body, cont) : ApiClient.service().rejectFriendRequest(body, cont),
                answer -> {
                    if (answer instanceof taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse
                            && ((taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse) answer).isSuccess()) {
                        java.util.ArrayList rest = new java.util.ArrayList((List) items.getValue());
                        rest.remove(user);
                        items.setValue(rest);
                        notice.setValue(accept == null ? "\u5df2\u5220\u9664" : accept ? "\u5df2\u6dfb\u52a0\u4e3a\u597d\u53cb" : "\u5df2\u62d2\u7edd");
                    } else {
                        notice.setValue(errorOf(answer));
                    }
                });
        return Unit.INSTANCE;
    }

    /**
     * Route waiting_match: people who match me (与我匹配: all, with their score) or my interests (根据喜好匹配),
     * found by name; a click opens their page. Its model is the people page's (app.friends.ItemInfo).
     */
    public static void RegisterPage(p8.a_2 onBack, p8.c_2 onOpenWaiting, p8.c_2 onOpenUser, p8.a_2 onFriendRequests, Object viewModel,
            ComposerImpl composer, int changed) {
        composer.startGroup(-1560216400, null);
        app.friends.ItemInfo model = (app.friends.ItemInfo) app.ui.helper.UiHelper.obtain(app.friends.ItemInfo.class, composer);
        StateImpl tab = (StateImpl) Runtime.collectAsState(model.selectedTab, composer);
        StateImpl people = (StateImpl) Runtime.collectAsState(model.users, composer);
        StateImpl loading = (StateImpl) Runtime.collectAsState(model.loading, composer);
        StateImpl error = (StateImpl) Runtime.collectAsState(model.errorMessage, composer);
        StateImpl query = (StateImpl) Runtime.collectAsState(model.query, composer);
        // The first load, in the range held (0: without a location).
        Runtime.remember(composer, () -> new app.friends.NearbyLocationLambda(model, (Integer) model.nearbyRange.getValue(), 1).a());
        block(composer, null, c -> {
            bar(c, "\u4e0e\u6211\u5339\u914d", onBack);
            String[] tabs = {"\u4e0e\u6211\u5339\u914d", "\u6839\u636e\u559c\u597d\u5339\u914d"};
            for (int i = 0; i < tabs.length; i++) {
                int index = i;
                // A tab click stores the index (kind 0) and then reloads with the current range
                // (kind 1). The selected tab's label is prefixed with a check mark.
                UiNode.emit(c, Semantics.click((Function0) () -> {
                    new app.friends.NearbyLocationLambda(model, index, 0).a();
                    return new app.friends.NearbyLocationLambda(model, (Integer) model.nearbyRange.getValue(), 1).a();
                }, "tab").k(Semantics.text(((Integer) tab.getValue() == i ? "\u2713 " : "") + tabs[i])), null);
            }
            app.ui.helper.UiHelper.field(c, "\u641c\u7d22\u6635\u79f0", (String) query.getValue(),
                    (Function1) text -> new app.friends.StringActionLambda(model, (String) text).a());
            action(c, "\u597d\u53cb\u7533\u8bf7", onFriendRequests);
            // The people state must hold a List, because it is cast without a null check. An error
            // label does not hide any rows already in the list.
            List list = (List) people.getValue();
            if (error.getValue() != null) {
                label(c, (String) error.getValue());
            } else if (list.isEmpty()) {
                // The empty text depends on loading, so the same empty list reads as
                // matching-in-progress or as no result.
                label(c, (Boolean) loading.getValue() ? "\u5339\u914d\u4e2d..." : "\u6682\u65f6\u6ca1\u6709\u5339\u914d\u7684\u4eba");
            }
            for (Object o : list) {
                UserInfo u = (UserInfo) o;
                c.startMovableGroup(-1560216401, u.id);
                block(c, Semantics.click((Function0) () -> onOpenUser.invoke(u.id), "button"), c2 -> {
                    label(c2, u.name);
                    // The score is shown only when present, as a number followed by a percent
                    // sign.
                    if (u.matchScore != null) {
                        label(c2, "\u5339\u914d\u5ea6 " + u.matchScore + "%");
                    }
                    if (u.waiting != null && u.waiting.post != null && u.waiting.post.content != null) {
                        label(c2, u.waiting.post.content);
                    }
                });
                c.endMovableGroup();
            }
        });
        composer.endGroup();
    }
}
