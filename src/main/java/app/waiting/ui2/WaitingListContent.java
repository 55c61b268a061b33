/*
 * Builds the items of a LazyColumn from one Waiting, its WaitingViewModel, and callbacks and state
 * holders captured at construction. Each invoke makes, in call order, a header item, an item built
 * by BirthdayPickerContent, a chat-content item, a slot item and finally an optional footer text
 * item. The captured fields are only read, and each item receives just the subset of them it
 * needs.
 */
package app.waiting.ui2;

import app.action.SlotScreenLambda;
import app.action.WaitingHeaderLambda;

import app.ui.ComposeContentLambda;

import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

import app.chat.ui.ChatScreenContent;

import app.chat2.d2_2;
import app.chat2.t0_2;

import app.audio.level.BirthdayPickerContent;

import x.g_2;

public final class WaitingListContent implements p8.Function1 {
    public final boolean hideFooter;
    public final Waiting waiting;
    public final WaitingViewModel viewModel;
    public final p8.c_2 onAction;
    public final p8.e_2 headerAction;
    public final d2_2 headerState;
    public final p8.c_2 onItemAction;
    public final p8.a_2 onItemClick;
    public final p8.e_2 itemAction;
    public final t0_2 itemState;
    public final t0_2 itemExtraState;
    public final d2_2 chatState;
    public final t0_2 chatExtraState;
    public final p8.c_2 onSlotAction;
    public final d2_2 footerTextState;

    public WaitingListContent(boolean hideFooter, Waiting waiting, WaitingViewModel viewModel, p8.c_2 onAction, p8.e_2 headerAction, t0_2 headerState, p8.c_2 onItemAction, p8.a_2 onItemClick, p8.e_2 itemAction, t0_2 itemState, t0_2 itemExtraState, t0_2 chatState, t0_2 chatExtraState, p8.c_2 onSlotAction, t0_2 footerTextState) {
        this.hideFooter = hideFooter;
        this.waiting = waiting;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.headerAction = headerAction;
        this.headerState = headerState;
        this.onItemAction = onItemAction;
        this.onItemClick = onItemClick;
        this.itemAction = itemAction;
        this.itemState = itemState;
        this.itemExtraState = itemExtraState;
        this.chatState = chatState;
        this.chatExtraState = chatExtraState;
        this.onSlotAction = onSlotAction;
        this.footerTextState = footerTextState;
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 scope = (g_2) obj;
        q8.k_2.f(scope, "$this$LazyColumn");
        boolean hideFooter = this.hideFooter;
        Waiting waiting = this.waiting;
        WaitingViewModel viewModel = this.viewModel;
        p8.c_2 onAction = this.onAction;
        // Each item wraps a freshly built lambda in a new a1.c_2 with its own fixed key and a true
        // flag; every g_2.F call here passes null and 3 around it.
        g_2.F(scope, null, new a1.c_2(1380802768, new WaitingHeaderLambda(waiting, viewModel, onAction, this.headerAction, this.headerState, 5), true), 3);
        g_2.F(scope, null, new a1.c_2(345982009, new BirthdayPickerContent(waiting, viewModel, onAction, this.onItemAction, this.onItemClick, this.itemAction, this.itemState, this.itemExtraState), true), 3);
        g_2.F(scope, null, new a1.c_2(-357414248, new ChatScreenContent(waiting, viewModel, this.chatState, this.chatExtraState, 9), true), 3);
        g_2.F(scope, null, new a1.c_2(-1060810505, new SlotScreenLambda(viewModel, onAction, this.onSlotAction, 10), true), 3);
        // The footer is added only when hideFooter is false and footerTextState currently holds a
        // non-null string; the value is read on each invoke, so a later change shows up the next
        // time invoke runs.
        if (!hideFooter) {
            String str = (String) this.footerTextState.getValue();
            if (str != null) {
                g_2.F(scope, null, new a1.c_2(1804003509, new ComposeContentLambda(str, 10), true), 3);
            }
        }
        return b8.a0_2.a;
    }
}
