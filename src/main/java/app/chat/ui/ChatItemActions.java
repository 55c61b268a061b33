/*
 * Handles clicks on chat list item actions: each kind launches a coroutine task for the captured
 * item and view model, then sets the shared state to null. Kind 0 runs a ChatSuspendTask given a
 * ToastNotifier of kind 0. Kind 1 and every other kind run a ChatSyncCoroutine, with SystemActions
 * callbacks of kinds 4 and 5 and ChatSyncCoroutine modes 1 and 0.
 */
package app.chat.ui;

import android.content.Context;

import androidx.lifecycle.q0_2;

import app.action.ChatSuspendTask;

import app.auth.SystemActions;

import app.chat2.MutableState;

import core.Unit;

import coroutines.CoroutineLauncher;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;

import functions.Function0;

public final class ChatItemActions implements Function0 {
    public final int kind;
    public final ChatListViewModel viewModel;
    public final ChatListItem item;
    public final Context context;
    public final MutableState state;

    public ChatItemActions(ChatListViewModel viewModel, ChatListItem item, Context context, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ToastNotifier toastNotifier = new ToastNotifier(this.context, 0);
                ChatListViewModel chatListViewModel = this.viewModel;
                // The ToastNotifier of kind 0 is handed to the task; when invoked with a Boolean
                // it shows the pinned text for true and the unpinned text for false.
                CoroutineLauncher.launch(q0_2.i(chatListViewModel), null, null, new ChatSuspendTask(this.item, chatListViewModel, toastNotifier, null, 10), 3);
                // The state is nulled as soon as launch returns, not when the task finishes, so
                // anything keyed on it reacts before the result is known.
                this.state.setValue(null);
                break;
            case 1:
                SystemActions successCallback = new SystemActions(this.context, 4);
                ChatListViewModel chatListViewModel2 = this.viewModel;
                CoroutineLauncher.launch(q0_2.i(chatListViewModel2), null, null, new ChatSyncCoroutine(this.item, chatListViewModel2, successCallback, null, 1), 3);
                this.state.setValue(null);
                break;
            default:
                SystemActions successCallback2 = new SystemActions(this.context, 5);
                ChatListViewModel chatListViewModel3 = this.viewModel;
                CoroutineLauncher.launch(q0_2.i(chatListViewModel3), null, null, new ChatSyncCoroutine(this.item, chatListViewModel3, successCallback2, null, 0), 3);
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
