/*
 * Builds the app's pages and the user rows and cards they show by emitting nodes into a
 * ComposerImpl, with a few small list, comparison and offset helpers at the top. Each page keeps
 * its own values in remembered mutable states, starts server calls through request(...), writes
 * the answers back into those states, and draws from the states on each pass. A loading value
 * usually moves from null to either the loaded data or an error String, and the drawing code
 * branches on those three cases. The static followsOf is shared with code outside these pages and
 * is read once, then cleared, by FollowScreen. ContactsScreen reuses UserProfileSheet, and
 * LocationMapScreen reuses MapAppPicker, which lists apps through mapApps.
 */
package app.ui.screen;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.api.ApiClient;
import app.action.ListContentBuilder;
import app.chat.FriendComposables;
import app.chat.FriendListViewModel;
import app.chat.ui.ChatListViewModel;
import app.navigation.MapAppListContent;
import standin.compose.AndroidLocals;
import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.EmptyModifierImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.StateImpl;
import standin.compose.UiNode;
import standin.foundation.LazyItems;
import standin.material.Nodes;
import taldemex.dengxinzxcvbnm.xcp.data.model.AgreementData;
import taldemex.dengxinzxcvbnm.xcp.data.model.ApiResponse;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendRequestBody;
import taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle;
import taldemex.dengxinzxcvbnm.xcp.data.model.PageData;
import taldemex.dengxinzxcvbnm.xcp.data.model.SiteInfoData;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;

import static app.ui.helper.UiHelper.action;
import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.dataOf;
import static app.ui.helper.UiHelper.errorOf;
import static app.ui.helper.UiHelper.field;
import static app.ui.helper.UiHelper.label;
import static app.ui.helper.UiHelper.request;

/**
 * Pages of the app (conversations, friend search, follows, teen mode, about, agreements, help
 * articles, map), the user rows and cards they show, and small helpers of lists and gestures.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AppScreens {

    // ---- helpers ----

    /** Checks fromIndex..toIndex against size (AbstractList.checkRangeIndexes). */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // The bounds are checked before the order, so (-1, -2, 5) throws IndexOutOfBoundsException
        // rather than IllegalArgumentException. (2, 5, 4) fails because toIndex exceeds size. (3,
        // 3, 4) passes as an empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            // A reversed range inside the bounds, such as (3, 1, 4), is an argument error rather
            // than an index error.
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** compareValues: nulls first. */
    public static int compareNullable(Comparable a, Comparable b) {
        // The identity test also covers two nulls, which compare as equal. Because of it,
        // compareTo below is only reached with two non-null values.
        if (a == b) {
            return 0;
        }
        if (a == null) {
            // A null sorts before any non-null value, so a sort using this puts nulls first.
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    public static int compareNullable(boolean a, boolean b) {
        // The primitive overloads compare without boxing; false sorts before true.
        return Boolean.compare(a, b);
    }

    public static int compareNullable(int a, int b) {
        return Integer.compare(a, b);
    }

    /** Two floats packed in a long (Offset): x in the high 32 bits, y in the low. */
    public static long packFloats(float x, float y) {
        // The y bits are masked to 32 bits so a negative y cannot sign-extend over x. For example,
        // -1f has bits 0xBF800000, and without the mask the widened int would fill the high half
        // with ones. Raw bits keep NaN payloads exactly.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.scale(scale): drawing only, so the empty modifier. */
    public static standin.compose.AllModifier scaleModifier(float scale) {
        // The same empty modifier is returned for any scale, including 0 or negative values.
        return EmptyModifierImpl.ONE;
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static <T> T obtainViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, c4.b_2 extras, ComposerImpl c) {
        return a.a_2.b0(modelClass, owner, key, factory, extras, c);
    }

    // ---- rows and cards ----

    /** A row with icon and text; a click runs onClick. */
    public static void IconTextRow(r1.g_2 icon, String text, Function0 onClick, ComposerImpl c, int changed) {
        // The click node carries the role "button". The icon adds only its name as a description,
        // which is null when no icon is given, and the text is added after it.
        UiNode.emit(c, Semantics.click(onClick, "button").k(Semantics.description(icon != null ? icon.name : null))
                .k(Semantics.text(text)), null);
    }

    /** An icon over its label; a click runs onClick. */
    public static void IconWithLabel(r1.g_2 icon, String text, long tint, Function0 onClick, ComposerImpl c, int changed, int defaults) {
        // Draws through IconTextRow with the same icon, text and click, so both produce the same
        // kind of node.
        IconTextRow(icon, text, onClick, c, changed);
    }

    /** A status line of a chat (e.g. "对方正在输入..."). */
    public static void StatusLabel(String text, long chatId, long peerId, ComposerImpl c, int changed) {
        // Null or empty text emits nothing, so no blank line takes up space.
        if (text != null && !text.isEmpty()) {
            label(c, text);
        }
    }

    /** A conversation: avatar, name (or remark), last message, time and unread count. */
    public static void ChatListRow(ChatListItem item, String preview, String remark, Function0 onClick, Function0 onLongClick,
            ComposerImpl c, int changed) {
        // One node takes both the tap and the long press, so the whole row is the target of either
        // gesture.
        block(c, Semantics.click(onClick, "button").k(Semantics.longClick(onLongClick)), cc -> {
            // The avatar description falls back to the username when the item has no avatar.
            UiNode.emit(cc, Semantics.role("avatar").k(Semantics.description(item.avatar != null ? item.avatar : item.username)), null);
            // Only isTop == 1 adds the pinned prefix. A non-empty remark replaces the username,
            // while an empty remark falls back to it: a remark of "" with username "amy" shows
            // "amy".
            label(cc, (item.isTop == 1 ? "[\u7f6e\u9876] " : "") + (remark != null && !remark.isEmpty() ? remark : item.username));
            // A preview given by the caller wins over the item's own last content.
            label(cc, preview != null ? preview : item.lastContent);
            if (item.lastTime != null) {
                label(cc, item.lastTime);
            }
            // The badge appears only for a positive count, so 0 leaves the row without one.
            if (item.unread > 0) {
                UiNode.emit(cc, Semantics.role("badge").k(Semantics.text(String.valueOf(item.unread))), null);
            }
        });
    }

    /** A person with two actions (e.g. reset and chat). */
    public static void UserCard(UserInfo user, Function0 onPrimary, Function0 onChat, ComposerImpl c, int changed) {
        block(c, Semantics.role("card"), cc -> {
            UiNode.emit(cc, Semantics.role("avatar").k(Semantics.description(user.avatar != null ? user.avatar : user.name)), null);
            label(cc, user.name);
            if (user.bio != null) {
                label(cc, user.bio);
            }
            // The first action runs onPrimary and the second runs onChat, in that order on the
            // card.
            action(cc, "\u91cd\u7f6e", onPrimary);
            action(cc, "\u804a\u5929", onChat);
        });
    }

    /** A person found by search, large: name, city, bio; "加好友" and "查看". */
    public static void UserInfoPanel(UserInfo user, Function0 onAdd, Function0 onOpen, ComposerImpl c, int changed) {
        block(c, Semantics.role("card"), cc -> {
            UiNode.emit(cc, Semantics.role("avatar").k(Semantics.description(user.avatar != null ? user.avatar : user.name)), null);
            label(cc, user.name);
            // City and bio are each optional and add a line only when non-null.
            if (user.city != null) {
                label(cc, user.city);
            }
            if (user.bio != null) {
                label(cc, user.bio);
            }
            action(cc, "\u52a0\u597d\u53cb", onAdd);
            action(cc, "\u67e5\u770b", onOpen);
        });
    }

    /** A person found by search, as a row. */
    public static void UserInfoRow(UserInfo user, Function0 onAdd, Function0 onOpen, ComposerImpl c, int changed) {
        // A tap anywhere on the row opens the person, while the add action is a separate target
        // inside it.
        block(c, Semantics.click(onOpen, "button"), cc -> {
            label(cc, user.name);
            // The constant is compared with equals, so a null relation is treated as neither
            // "requested" nor "friend" and shows the add action. A friend gets no action at all.
            if ("requested".equals(user.relation)) {
                label(cc, "\u5df2\u53d1\u9001");
            } else if (!"friend".equals(user.relation)) {
                action(cc, "\u52a0\u597d\u53cb", onAdd);
            }
        });
    }

    /** A person's short profile in a sheet; back or "关闭" closes it. */
    public static void UserProfileSheet(UserInfo user, Function0 onDismiss, ComposerImpl c, int changed) {
        // Registered before the sheet so that back does the same as the close action, calling
        // onDismiss.
        Nodes.dismissOnBack(c, onDismiss);
        block(c, Semantics.role("sheet"), cc -> {
            UiNode.emit(cc, Semantics.role("avatar").k(Semantics.description(user.avatar != null ? user.avatar : user.name)), null);
            label(cc, user.name);
            // The ID line appears only when uid is non-null.
            if (user.uid != null) {
                label(cc, "ID: " + user.uid);
            }
            if (user.bio != null) {
                label(cc, user.bio);
            }
            action(cc, "\u5173\u95ed", onDismiss);
        });
    }

    // ---- pages ----

    /**
     * The conversations: each opens its chat (onOpenChat gets id and name); "通知" opens the
     * notifications, onOpenOfficial the official account's push of a key.
     */
    public static void MessageScreen(Function2 onOpenChat, Function0 onNotifications, Function1 onOpenOfficial, ChatListViewModel viewModel,
            ComposerImpl c, int changed) {
        // Opens a group that the endGroup at the end of the method must close. A return placed
        // between them would leave the composer unbalanced.
        c.startGroup(1131322946, null);
        // A model passed by the caller is used as is; otherwise one is obtained through UiHelper
        // for this composer.
        ChatListViewModel model = viewModel != null ? viewModel
                : (ChatListViewModel) app.ui.helper.UiHelper.obtain(ChatListViewModel.class, c);
        // The value is cast to List further down, so model.chats must never hold null.
        StateImpl chats = Runtime.collectAsState(model.chats, c);
        // Coming back to the list (a chat read, the official account's pushes opened) asks the server for it again.
        app.chat.ChatListViewModel counts = (app.chat.ChatListViewModel) app.ui.helper.UiHelper.obtain(app.chat.ChatListViewModel.class, c);
        Runtime.launchedEffect(Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                new app.dispatch.TaskDispatcher(9, counts).a(), c);
        // The remarks by user id, and the conversation a long press picked (its menu shows).
        StateImpl remarks = Runtime.collectAsState(model.notices, c);
        // null means no menu is showing. Otherwise it holds the ChatListItem whose sheet is drawn
        // below.
        StateImpl selected = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        // The conversation whose removal (移除会话) or whose messages' deletion (删除聊天) waits to be confirmed.
        StateImpl removing = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        StateImpl deleting = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        // The context is read here, outside the block, and handed to the menu and dialog actions.
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        block(c, null, cc -> {
            label(cc, "\u6d88\u606f");
            action(cc, "\u901a\u77e5", onNotifications);
            // An empty list shows a placeholder line instead of the lazy column.
            if (((List) chats.getValue()).isEmpty()) {
                label(cc, "\u8fd8\u6ca1\u6709\u4f1a\u8bdd");
            } else {
                // The builder gets the selection state along with the chats, model, open callback
                // and remarks, so rows it builds can set the menu's conversation.
                LazyItems.list(cc, "LazyColumn", null, null, null, null,
                        new ListContentBuilder(chats, model, (functions.Func2) onOpenChat, remarks, selected));
            }
            ChatListItem item = (ChatListItem) selected.getValue();
            // If both removal and deletion are pending, removal is confirmed first.
            ChatListItem confirmed = (ChatListItem) (removing.getValue() != null ? removing.getValue() : deleting.getValue());
            // A pending confirmation is drawn instead of the menu, so the sheet and the dialog
            // never show together.
            if (confirmed != null) {
                // kind 0 is removal and 1 is deletion. These match the kinds the ItemSetters below
                // use when they fill removing and deleting.
                int kind = removing.getValue() != null ? 0 : 1;
                StateImpl confirming = kind == 0 ? removing : deleting;
                // Dismissing clears only the state that chose this dialog, which closes it on the
                // next pass.
                Function0 dismiss = (Function0) () -> { confirming.setValue(null); return Unit.INSTANCE; };
                Nodes.dismissOnBack(cc, dismiss);
                block(cc, Semantics.role("dialog"), dc -> {
                    label(dc, kind == 0 ? "\u79fb\u9664\u4f1a\u8bdd" : "\u5220\u9664\u804a\u5929");
                    new app.chat.ui.ConfirmDialogContent(confirmed, kind).invoke(dc, 0);
                    // The menu content receives the same confirming state and kind, so it can
                    // clear the pending conversation after acting.
                    new app.chat.ui.ChatItemMenuContent(model, confirmed, context, confirming, kind).invoke(dc, 0);
                    action(dc, "\u53d6\u6d88", dismiss);
                });
            } else if (item != null) {
                // The menu of a conversation: pin, remove it from the list (移除会话), delete its messages (删除聊天).
                Nodes.dismissOnBack(cc, (Function0) () -> { selected.setValue(null); return Unit.INSTANCE; });
                block(cc, Semantics.role("sheet"), sc -> {
                    label(sc, item.username);
                    // The pin action's label switches on isTop == 1, the same test the row uses
                    // for its prefix.
                    action(sc, item.isTop == 1 ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876",
                            new app.chat.ui.ChatItemActions(model, item, context, selected, 0));
                    // menuChoice closes the sheet before setting removing. On the next pass
                    // selected is null and removing is set, so only the confirmation dialog shows.
                    action(sc, "\u79fb\u9664\u4f1a\u8bdd", menuChoice(selected, new app.chat.ui.ItemSetter(item, removing, 0)));
                    action(sc, "\u5220\u9664\u804a\u5929", menuChoice(selected, new app.chat.ui.ItemSetter(item, deleting, 1)));
                    action(sc, "\u53d6\u6d88", (Function0) () -> { selected.setValue(null); return Unit.INSTANCE; });
                });
            }
        });
        c.endGroup();
    }

    /** A menu choice: the menu closes and the choice runs. */
    private static Function0 menuChoice(StateImpl menu, kotlin.jvm.functions.Function0 choice) {
        // The menu state is cleared before the choice runs, so the menu is already closed even if
        // the choice throws. The choice's own result is returned.
        return () -> {
            menu.setValue(null);
            return choice.invoke();
        };
    }

    /**
     * Find people (route friend_search): by lucky ID, phone or nickname, optionally one gender;
     * "加好友" sends a request with a note; a click on one shows their profile in a sheet.
     */
    public static void ContactsScreen(Function0 onBack, Object viewModel, ComposerImpl c, int changed) {
        c.startGroup(-1806331950, null);
        // The raw text is kept as typed; trimming happens only when a search runs.
        StateImpl keyword = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        // The verification note starts with a prefilled default and is read at the moment a
        // request is sent, not when the search runs.
        StateImpl note = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf("\u4f60\u597d\uff0c\u60f3\u548c\u4f60\u4ea4\u4e2a\u670b\u53cb"));
        StateImpl gender = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(0));
        // null means no search has run yet. An empty list means a search ran and found nothing, or
        // it failed.
        StateImpl results = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        StateImpl message = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        StateImpl opened = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(null));
        Function0 search = () -> {
            // A blank or all-space keyword sets the prompt message and sends no request, so the
            // earlier results stay on screen.
            String k = ((String) keyword.getValue()).trim();
            if (k.isEmpty()) {
                message.setValue("\u8bf7\u8f93\u5165\u5173\u952e\u8bcd");
                return Unit.INSTANCE;
            }
            // The old message is cleared first, so a message left over from the last search cannot
            // stay next to new results.
            message.setValue(null);
            request(cont -> ApiClient.service().searchFriends(k, (Integer) gender.getValue(), cont), answer -> {
                Object data = dataOf(answer);
                // A failed answer stores an empty list and also sets the error. Because a message
                // is then present, the not-found line below is skipped and only the error shows.
                results.setValue(data != null ? data : java.util.Collections.emptyList());
                if (data == null) {
                    message.setValue(errorOf(answer));
                }
            });
            return Unit.INSTANCE;
        };
        block(c, null, cc -> {
            bar(cc, "\u6dfb\u52a0\u597d\u53cb", onBack);
            field(cc, "\u5e78\u8fd0\u53f7/\u624b\u673a\u53f7/\u6635\u79f0", (String) keyword.getValue(), (Function1) s -> {
                keyword.setValue(s);
                return Unit.INSTANCE;
            });
            app.waiting.ui.WaitingUiHelper.showGenderFilter((Integer) gender.getValue(), (Function1) g -> {
                gender.setValue(g);
                return Unit.INSTANCE;
            }, cc, 0);
            action(cc, "\u641c\u7d22", search);
            field(cc, "\u9a8c\u8bc1\u6d88\u606f", (String) note.getValue(), (Function1) s -> {
                note.setValue(s);
                return Unit.INSTANCE;
            });
            if (message.getValue() != null) {
                label(cc, (String) message.getValue());
            }
            List found = (List) results.getValue();
            if (found != null && found.isEmpty() && message.getValue() == null) {
                label(cc, "\u6ca1\u6709\u627e\u5230\u8fd9\u4e2a\u4eba");
            }
            if (found != null) {
                for (Object o : found) {
                    UserInfo u = (UserInfo) o;
                    // Rows are keyed by the user id, so a row keeps its identity when a new search
                    // reorders the list.
                    cc.startMovableGroup(-1806331951, u.id);
                    // The found person's row (UserInfoAction mode 1): 加好友 sends the request, a click opens them.
                    new app.action.UserInfoAction(u, new p8.a_2() {
                        @Override
                        public Object invoke() {
                            request(cont -> ApiClient.service().sendFriendRequest(new FriendRequestBody(u.id, (String) note.getValue()), cont),
                                    answer -> {
                                        // Only an ApiResponse that reports success counts as sent;
                                        // any other answer shows errorOf's text.
                                        boolean sent = answer instanceof ApiResponse && ((ApiResponse) answer).isSuccess();
                                        if (sent) {
                                            // A successful request repeats the search so the rows
                                            // show the new relation. It uses whatever keyword is
                                            // in the field now.
                                            search.invoke();
                                        }
                                        // This runs after search.invoke, so the sent message
                                        // replaces the null that the search just set. A failing
                                        // repeated search can later replace it with its error.
                                        message.setValue(sent ? "\u597d\u53cb\u7533\u8bf7\u5df2\u53d1\u9001" : errorOf(answer));
                                    });
                            return Unit.INSTANCE;
                        }
                    }, new p8.a_2() {
                        @Override
                        public Object invoke() {
                            opened.setValue(u);
                            return Unit.INSTANCE;
                        }
                    }, 0, 1).invoke(cc, 0);
                    cc.endMovableGroup();
                }
            }
            // The profile sheet is drawn inside the same block, over the results, and closing it
            // clears opened.
            if (opened.getValue() != null) {
                UserProfileSheet((UserInfo) opened.getValue(), () -> {
                    opened.setValue(null);
                    return Unit.INSTANCE;
                }, cc, 0);
            }
        });
        c.endGroup();
    }

    /** The user whose follows the next follows page shows (a user page sets it); 0 for mine. */
    public static long followsOf;

    /** Follows (route follows): the people the user follows and their followers, mine unless a user page opened it; a click opens one. */
    public static void FollowScreen(Function0 onBack, Function1 onOpenUser, Object viewModel, ComposerImpl c, int changed) {
        c.startGroup(-1241946452, null);
        // Tab 0 shows the people the user follows and tab 1 the followers, matching the order of
        // names below.
        StateImpl tab = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(0));
        // The initializer runs when the state is first created and starts the loads. The state
        // holds null while loading, a String after an error, or a two-element List array.
        StateImpl lists = (StateImpl) Runtime.remember(c, () -> {
            StateImpl state = Runtime.mutableStateOf(null);
            // Captured before the reset so the requests below still see the requested user.
            long shown = followsOf;
            followsOf = 0L;
            // The current user is always fetched first, even when another user was asked for. If
            // that call fails, its error is shown and neither list is loaded.
            request(cont -> ApiClient.service().getCurrentUser(cont), me -> {
                Object user = dataOf(me);
                if (user == null) {
                    state.setValue(errorOf(me));
                    return;
                }
                // For example, with followsOf set to 42 and a current user 7, both lists load for
                // 42; with followsOf at 0 they load for 7.
                long id = shown != 0L ? shown : ((UserInfo) user).id;
                // Both callbacks share this array. A half that has not arrived stays null, and
                // that tab alone shows the loading line.
                List[] both = new List[2];
                // Each answer fills its half (0 follows, 1 followers); a failure shows its error and stays.
                java.util.function.IntFunction<java.util.function.Consumer<Object>> fill = half -> answer -> {
                    Object data = dataOf(answer);
                    if (data == null) {
                        state.setValue(errorOf(answer));
                        return;
                    }
                    both[half] = ((PageData) data).items;
                    // Once an error String is stored, a later success does not replace it. An
                    // error that comes after a success does replace the lists.
                    if (!(state.getValue() instanceof String)) {
                        // A fresh array is stored on each answer, copying both halves received so
                        // far.
                        state.setValue(new List[]{both[0], both[1]});
                    }
                };
                request(cont -> ApiClient.service().getFollowing(id, cont), fill.apply(0));
                request(cont -> ApiClient.service().getFollowers(id, cont), fill.apply(1));
            });
            return state;
        });
        block(c, null, cc -> {
            bar(cc, "\u5173\u6ce8\u4e0e\u7c89\u4e1d", onBack);
            int selected = (Integer) tab.getValue();
            String[] names = {"\u6211\u5173\u6ce8\u7684", "\u5173\u6ce8\u6211\u7684"};
            for (int i = 0; i < names.length; i++) {
                int index = i;
                UiNode.emit(cc, Semantics.click((Function0) () -> {
                    tab.setValue(index);
                    return Unit.INSTANCE;
                }, "tab").k(Semantics.text((selected == i ? "\u2713 " : "") + names[i])), null);
            }
            Object value = lists.getValue();
            if (value == null) {
                label(cc, "\u52a0\u8f7d\u4e2d...");
            } else if (value instanceof String) {
                label(cc, (String) value);
            } else {
                // The tab index picks its half directly, so the array must always have two slots.
                List list = ((List[]) value)[selected];
                if (list == null) {
                    label(cc, "\u52a0\u8f7d\u4e2d...");
                } else if (list.isEmpty()) {
                    label(cc, "\u6682\u65e0");
                } else {
                    for (Object o : list) {
                        UserInfo u = (UserInfo) o;
                        cc.startMovableGroup(-1241946453, u.id);
                        // A click passes the person's id to onOpenUser.
                        UiNode.emit(cc, Semantics.click((Function0) () -> onOpenUser.invoke(u.id), "button").k(Semantics.text(u.name)), null);
                        cc.endMovableGroup();
                    }
                }
            }
        });
        c.endGroup();
    }

    /**
     * Teen mode (route teen_mode): whether it is on, and a button that opens the
     * dialog to turn it on (a 4-20 character password, DispatchLambda2 kind 2) or off (the password
     * set when it was turned on, app.sync.FriendComposables kind 2). The texts are FriendComposables'.
     */
    public static void YouthModeScreen(Function0 onBack, FriendListViewModel viewModel, ComposerImpl c, int changed) {
        c.startGroup(-627452745, null);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        FriendListViewModel model = viewModel != null ? viewModel
                : (FriendListViewModel) app.ui.helper.UiHelper.obtain(FriendListViewModel.class, c);
        Runtime.h(Unit.INSTANCE, new app.ui.SwitchingSuspendLambda(model, null, 3), c);
        String error = (String) Runtime.collectAsState(model.errorState, c).getValue();
        Runtime.h(error, new app.action.ActionCoroutine(error, context, model, null, 4), c);
        // The Boolean is unboxed, so model.enabled must not hold null.
        boolean enabled = (Boolean) Runtime.collectAsState(model.enabled, c).getValue();
        // One password state serves both the turn-on and turn-off dialogs.
        StateImpl password = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(""));
        StateImpl turningOn = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        StateImpl turningOff = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        block(c, null, cc -> {
            UiNode.emit(cc, Semantics.role("topbar"), (Function2<Object, Object, Object>) (bc, f) -> {
                o0.s3_2.e(onBack, null, true, null, FriendComposables.j, (ComposerImpl) bc, 0, 0);
                label((ComposerImpl) bc, "\u9752\u5c11\u5e74\u6a21\u5f0f");
                return Unit.INSTANCE;
            });
            o0.s3_2.c(null, null, null, null, null, FriendComposables.a, cc, 0, 0);
            label(cc, enabled ? "\u9752\u5c11\u5e74\u6a21\u5f0f\u5df2\u5f00\u542f" : "\u9752\u5c11\u5e74\u6a21\u5f0f\u672a\u5f00\u542f");
            // The button sets the flag for the opposite of the current mode: turningOff when
            // enabled, turningOn when not. Its label follows the same test.
            action(cc, enabled ? "\u5173\u95ed\u9752\u5c11\u5e74\u6a21\u5f0f" : "\u5f00\u542f\u9752\u5c11\u5e74\u6a21\u5f0f", (Function0) () -> {
                (enabled ? turningOff : turningOn).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            if ((Boolean) turningOn.getValue()) {
                // The pieces of the turn-on dialog are remembered under their own integer keys,
                // and RecordActionLambdas gets kind 9 here and 10 for turning off.
                o0.s3_2.a(new app.action.WaitingSelectionUpdater(turningOn, password, 5),
                        Runtime.remember(-1393549019, new app.action.DispatchLambda2(model, context, password, turningOn, 2), cc), null,
                        Runtime.remember(-1393536524, new app.chat.ComposeLambda(turningOn, password, 1), cc), FriendComposables.d,
                        Runtime.remember(-1393554984, new app.action.RecordActionLambdas(password, 9), cc), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        cc, 0, 0);
            }
            if ((Boolean) turningOff.getValue()) {
                o0.s3_2.a(new app.action.WaitingSelectionUpdater(turningOff, password, 4),
                        Runtime.remember(-1393519425, new app.sync.FriendComposables(model, password, turningOff, 2), cc), null,
                        Runtime.remember(-1393510091, new app.chat.ComposeLambda(turningOff, password, 0), cc), FriendComposables.h,
                        Runtime.remember(-1393554985, new app.action.RecordActionLambdas(password, 10), cc), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        cc, 0, 0);
            }
        });
        c.endGroup();
    }

    /** About (route about): the app, its version, record numbers and how to reach us. */
    public static void AboutScreen(Function0 onBack, ComposerImpl c, int changed) {
        c.startGroup(-1290478553, null);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        // The site info is requested once, when the state is created. A failed answer stores null,
        // so the record lines are simply left out and no error is shown.
        StateImpl info = (StateImpl) Runtime.remember(c, () -> {
            StateImpl state = Runtime.mutableStateOf(null);
            request(cont -> ApiClient.service().getSiteInfo(cont), answer -> state.setValue(dataOf(answer)));
            return state;
        });
        String version;
        try {
            // The version comes from the installed package. If the lookup throws
            // NameNotFoundException the version is null and its line is left out.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        // Copied into an effectively final local so the block's lambda can capture it.
        String shownVersion = version;
        block(c, null, cc -> {
            bar(cc, "\u5173\u4e8e\u6211\u4eec", onBack);
            label(cc, "\u7b49\u5e78");
            label(cc, "\u4ee5\u300c\u7b49\u5f85\u300d\u4e3a\u5a92\u4ecb\u7684\u793e\u4ea4\u5e94\u7528");
            if (shownVersion != null) {
                label(cc, "\u7248\u672c " + shownVersion);
            }
            SiteInfoData site = (SiteInfoData) info.getValue();
            if (site != null) {
                // Each record number is shown only when the site info has it.
                if (site.icpNo != null) {
                    label(cc, site.icpNo);
                }
                if (site.gonganNo != null) {
                    label(cc, site.gonganNo);
                }
            }
        });
        c.endGroup();
    }

    /** An agreement (route agreement/{type}: user, privacy, sdk, member, business). */
    public static void AgreementScreen(String type, Function0 onBack, Object viewModel, ComposerImpl c, int changed) {
        c.startGroup(-1930391011, null);
        // The type is passed as a key, so opening another agreement type starts a new request. The
        // state holds null, an error String or AgreementData.
        StateImpl agreement = (StateImpl) Runtime.remember(c, new Object[]{type}, () -> {
            StateImpl state = Runtime.mutableStateOf(null);
            request(cont -> ApiClient.service().getAgreement(type, cont), answer -> {
                Object data = dataOf(answer);
                state.setValue(data != null ? data : errorOf(answer));
            });
            return state;
        });
        block(c, null, cc -> {
            Object value = agreement.getValue();
            // The default title is used while loading, after an error, and when the agreement has
            // no title.
            bar(cc, value instanceof AgreementData && ((AgreementData) value).title != null ? ((AgreementData) value).title : "\u534f\u8bae", onBack);
            if (value == null) {
                label(cc, "\u52a0\u8f7d\u4e2d...");
            } else if (value instanceof String) {
                label(cc, (String) value);
            } else {
                label(cc, ((AgreementData) value).content);
            }
        });
        c.endGroup();
    }

    /** A help article (route help_article/{id}). */
    public static void HelpDetailScreen(long id, Function0 onBack, Object viewModel, ComposerImpl c, int changed) {
        c.Y(-1019186497);
        // A view model of another type, or null, falls back to one obtained through UiHelper.
        app.ui.FriendsViewModel model = viewModel instanceof app.ui.FriendsViewModel ? (app.ui.FriendsViewModel) viewModel
                : (app.ui.FriendsViewModel) app.ui.helper.UiHelper.obtain(app.ui.FriendsViewModel.class, c);
        Runtime.h(id, new app.ui.ContinuationLambda(model, id, null, 0), c);
        // The selection holds null while loading, a String after an error, or the HelpArticle.
        StateImpl article = Runtime.collectAsState(model.selection, c);
        block(c, null, cc -> {
            Object value = article.getValue();
            bar(cc, value instanceof HelpArticle ? ((HelpArticle) value).title : "\u5e2e\u52a9", onBack);
            if (value == null) {
                label(cc, "\u52a0\u8f7d\u4e2d...");
            } else if (value instanceof String) {
                label(cc, (String) value);
            } else {
                // Each newline-separated line becomes its own label. String.valueOf turns a null
                // content into the text "null" rather than throwing.
                for (String line : String.valueOf(((HelpArticle) value).content).split("\n")) {
                    label(cc, line);
                }
            }
        });
        // When the composer returns a scope object, a DispatchLambda holding the same id, onBack,
        // model and changed is stored on it.
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.DispatchLambda(id, (functions.Function0) onBack, model, changed, 0);
        }
    }

    /** A place (route map_viewer): its coordinates and the map apps that can navigate there. */
    public static void LocationMapScreen(double latitude, double longitude, String title, Function0 onBack, ComposerImpl c, int changed) {
        c.Y(-1503766530);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        // While true, the map app picker is drawn under the page; the picker's dismiss sets it
        // back to false.
        StateImpl picking = (StateImpl) Runtime.remember(c, () -> Runtime.mutableStateOf(Boolean.FALSE));
        block(c, null, cc -> {
            bar(cc, title != null ? title : "\u4f4d\u7f6e", onBack);
            // Locale.CHINA keeps a dot as the decimal separator whatever the device locale is. For
            // example, 39.9042, 116.4074 shows as "39.904200, 116.407400".
            label(cc, String.format(java.util.Locale.CHINA, "%.6f, %.6f", latitude, longitude));
            action(cc, "\u5bfc\u822a", (Function0) () -> {
                picking.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            if ((Boolean) picking.getValue()) {
                MapAppPicker(context, latitude, longitude, () -> {
                    picking.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, cc, 0);
            }
        });
        // As on the help page, the same arguments and changed are stored on the returned scope
        // object when there is one.
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.navigation.MapRouteButtonLambda(latitude, longitude, title, app.ui.helper.UiHelper.asA2(onBack), changed);
        }
    }

    /** The installed map apps (Amap, Baidu, Tencent) to navigate with; a pick opens it and closes. */
    public static void MapAppPicker(Context context, double latitude, double longitude, Function0 onDismiss, ComposerImpl c, int changed) {
        c.Y(-1503766531);
        // The list of installed apps is rebuilt through mapApps each time the picker is composed.
        mapApps(context, latitude, longitude, onDismiss, c);
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.navigation.MapAppPickerLambda(context, latitude, longitude, app.ui.helper.UiHelper.asA2(onDismiss), changed);
        }
    }

    private static void mapApps(Context context, double latitude, double longitude, Function0 onDismiss, ComposerImpl c) {
        // Each entry is a display name and a package name. The picker keeps this order for the
        // apps that are installed.
        String[][] apps = {{"\u9ad8\u5fb7\u5730\u56fe", "com.autonavi.minimap"}, {"\u767e\u5ea6\u5730\u56fe", "com.baidu.BaiduMap"},
                {"\u817e\u8baf\u5730\u56fe", "com.tencent.map"}};
        List installed = new ArrayList();
        PackageManager pm = context.getPackageManager();
        for (String[] entry : apps) {
            try {
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // so only packages it finds are added.
                pm.getPackageInfo(entry[1], 0);
                installed.add(new b8.p_2(entry[0], entry[1], app.ui.helper.UiHelper.icon("Filled.Map")));
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        // The dismiss callback is converted once here for the list content below.
        p8.a_2 dismiss = app.ui.helper.UiHelper.asA2(onDismiss);
        // With no map app installed, a dialog with a single acknowledge action is shown instead,
        // and back dismisses it too.
        if (installed.isEmpty()) {
            Nodes.dismissOnBack(c, onDismiss);
            block(c, Semantics.role("dialog"), cc -> {
                label(cc, "\u672a\u5b89\u88c5\u5730\u56fe\u5e94\u7528");
                action(cc, "\u77e5\u9053\u4e86", onDismiss);
            });
            // Returning here keeps the empty list from also being drawn.
            return;
        }
        // The list content gets the installed apps in order, the coordinates, the context and the
        // converted dismiss.
        s8.a_2.d(onDismiss, null, new MapAppListContent(installed, latitude, longitude, context, dismiss, 1), c, 0);
    }
}
