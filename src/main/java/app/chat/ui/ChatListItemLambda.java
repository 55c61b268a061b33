/*
 * Draws one row of a lazy list by index, for either chat conversations (kind 0) or notifications
 * (kind 1). Each constructor fixes kind and stores its arguments in the same four fields, whose
 * meaning differs per kind, and g casts them back to match. For chats, the row gets a preview text
 * derived from the message type, the user's remark from a map state, and click and long-click
 * actions cached in the composer. For notifications, it gets a category label and one cached click
 * action. Both branches end in a row composable from AppScreens or AuthNavGraphKt.
 */
package app.chat.ui;

import app.action.ViewModelAction;

import app.friendinvite.ui.LibraryViewModel;
import app.friendinvite.ui.NotificationClick;

import app.ui.screen.AppScreens;

import app.waiting.ui.AuthNavGraphKt;

import b8.a0_2;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.NotificationItem;

import java.util.List;
import java.util.Map;

import app.chat2.d2_2;
import app.chat2.o0_2;
import app.chat2.t0_2;

public final class ChatListItemLambda extends q8.l_2 implements p8.Function4 {
    /**
     * Set to 0 by the chat constructor and 1 by the notification constructor. g treats every
     * non-zero value as the notification branch.
     */
    public final int kind;
    /**
     * Read with get(index) and no bounds check, so the list must hold every index the caller
     * passes.
     */
    public final List items;
    /**
     * For kind 0 this is the chat click callback, cast to p8.e_2. For kind 1 it is the
     * LibraryViewModel.
     */
    public final Object handler;
    /**
     * For kind 0 this is the remark state, whose value is a map from userId to remark. For kind 1
     * it is the navigate callback.
     */
    public final Object dataSource;
    /**
     * For kind 0 this is the state handed to the long-click action. For kind 1 it is the open
     * callback.
     */
    public final Object callback;

    public ChatListItemLambda(List list, ChatListViewModel viewModel, kotlin.jvm.functions.Function2 onChatClick, d2_2 remarks,
            t0_2 selected) {
        super(4);
        kind = 0;
        items = list;
        handler = onChatClick;
        dataSource = remarks;
        callback = selected;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    s0.p_2 composer = (s0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    p8.e_2 onChatClick = (p8.e_2) this.handler;
                    int dirty;
                    // Adds bits for the scope and index only when the caller left them unset.
                    // Example: changed 128 with g(itemScope) false and e(index) false gives dirty
                    // 130 and then 146, which matches after masking with 0x93, so D() decides
                    // whether Q() runs. With changed 0 the masked value is 18, and the row is
                    // always drawn.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        ChatListItem item = (ChatListItem) items.get(index);
                        composer.W(273568913);
                        q8.k_2.f(item, "item");
                        // Non-text messages are shown as a bracketed label instead of their content
                        String preview = item.lastContent;
                        // Type 0, type 7 and any other unlisted value keep lastContent. For
                        // example, type 3 shows [位置] (location) and type 8 shows [表情] (emoji).
                        switch (item.lastType) {
                            case 1:
                                preview = "[图片]";
                                break;
                            case 2:
                                preview = "[语音]";
                                break;
                            case 3:
                                preview = "[位置]";
                                break;
                            case 4:
                                preview = "[视频]";
                                break;
                            case 5:
                                preview = "[等待邀请]";
                                break;
                            case 6:
                                preview = "[等待分享]";
                                break;
                            case 8:
                                preview = "[表情]";
                                break;
                            default:
                                break;
                        }
                        String remark = (String) ((Map) ((d2_2) this.dataSource).getValue()).get(item.userId);
                        // A user with no remark entry gets an empty string, never null.
                        String remarkText = remark == null ? "" : remark;
                        composer.W(-1653740238);
                        boolean clickChanged = composer.g(onChatClick) | composer.g(item);
                        Object clickAction = composer.M();
                        o0_2 empty = s0.l_2.a;
                        // Rebuilt when the callback or the item changed, or when nothing is stored
                        // yet (the slot equals empty). Otherwise the stored instance is reused.
                        if (clickChanged || clickAction == empty) {
                            clickAction = new ViewModelAction(onChatClick, 5, item);
                            composer.g0(clickAction);
                        }
                        p8.a_2 onClick = (p8.a_2) clickAction;
                        composer.q(false);
                        composer.W(-1653737603);
                        boolean itemChanged = composer.g(item);
                        Object longClickAction = composer.M();
                        // Keyed only on item. The state in this.callback is not checked, so a new
                        // state object alone does not rebuild the long-click action.
                        if (itemChanged || longClickAction == empty) {
                            longClickAction = new ViewModelAction(item, 6, (t0_2) this.callback);
                            composer.g0(longClickAction);
                        }
                        p8.a_2 onLongClick = (p8.a_2) longClickAction;
                        composer.q(false);
                        // The W(...) and q(false) calls in this branch form nested pairs. The
                        // final q(false) matches W(273568913) before the item lookup.
                        AppScreens.ChatListRow(item, preview, remarkText, onClick, onLongClick, composer, 0);
                        composer.q(false);
                    }
                    return a0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) o1).intValue();
                    s0.p_2 composer = (s0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    p8.c_2 onOpen = (p8.c_2) this.callback;
                    p8.c_2 onNavigate = (p8.c_2) this.dataSource;
                    LibraryViewModel viewModel = (LibraryViewModel) this.handler;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.D()) {
                        composer.Q();
                    } else {
                        NotificationItem item = (NotificationItem) items.get(index);
                        composer.W(1870702655);
                        int type = item.type;
                        // Maps type to a category label: 0 系统 (system), 1 好友 (friend), 2 等待
                        // (waiting), 3 活动 (activity), 4 会员 (member). Any other value, including
                        // negative ones, gives 通知 (notice).
                        String label = type != 0
                                ? type != 1
                                ? type != 2 ? type != 3 ? type != 4 ? "通知" : "会员" : "活动"
                                : "等待" : "好友" : "系统";
                        composer.W(1307272816);
                        // The | operator does not short-circuit, so all four calls always run. The
                        // action is rebuilt if any of them reports a change.
                        boolean anyChanged = composer.i(viewModel) | composer.i(item) | composer.g(onNavigate)
                                | composer.g(onOpen);
                        Object clickAction = composer.M();
                        if (anyChanged || clickAction == s0.l_2.a) {
                            clickAction = new NotificationClick(viewModel, item, onNavigate, onOpen);
                            composer.g0(clickAction);
                        }
                        p8.a_2 onClick = (p8.a_2) clickAction;
                        composer.q(false);
                        AuthNavGraphKt.NotificationRow(item, label, onClick, composer, 0);
                        composer.q(false);
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * Arguments map to fields as viewModel to handler, onNavigate to dataSource and onOpen to
     * callback, matching the casts in the notification branch of g.
     */
    public ChatListItemLambda(List list, LibraryViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function1 onOpen) {
        super(4);
        kind = 1;
        items = list;
        handler = viewModel;
        dataSource = onNavigate;
        callback = onOpen;
    }
}
