/*
 * Bundles two captured objects with a kind, so that one no-argument action can perform any of
 * fourteen small tasks. These include writing a chosen item into a storage, forwarding model
 * fields to a callback, launching a view model coroutine, toggling selection state, and driving a
 * frame reader until its stream ends. invoke casts first and second according to kind and returns
 * UnitValue.INSTANCE whenever it returns normally.
 */
package app.action;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;
import taldemex.dengxinzxcvbnm.xcp.data.model.HelpArticle;
import taldemex.dengxinzxcvbnm.xcp.data.model.MapPlace;
import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;
import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;
import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;

import java.io.IOException;
import java.util.Set;

import base.UnitValue;
import chat.ChatViewModel;
import app.chat.ui4.OfficialPush;
import collections.SetOps;
import coroutines.CoroutineBuilders;
import flow.StateCell;
import app.sync.FriendViewModel;
import functions.ComposeFunction3;
import functions.Func0;
import functions.Func1;
import functions.Func2;
import app.friends2.HomeViewModel;
import http2.FrameConnection;
import http2.FrameReader;
import netutil.NetUtil;
import runtime.MutableDynamicStorage;
import app.action.ViewModelCoroutine;
import app.chat.WaitingListViewModel;

public final class ViewModelAction implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The boolean argument is not stored. first and second are kept in the order given.
     */
    public ViewModelAction(int kind, Object first, Object second, boolean z) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableDynamicStorage) this.first).setValue((UserInfo) this.second);
                return UnitValue.INSTANCE;
            case 1:
                FrameConnection writer = (FrameConnection) this.first;
                FrameReader reader = (FrameReader) this.second;
                // Reads frames until the stream ends; the close codes report how reading stopped.
                try {
                    // The first read is made with true and must succeed. A false result becomes an
                    // IOException, so it follows the same path as a read failure. Later reads
                    // repeat until readFrame returns false.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    writer.close(2, 2, e);
                    NetUtil.closeQuietly(reader);
                    return UnitValue.INSTANCE;
                } catch (Throwable th) {
                    writer.close(3, 3, null);
                    NetUtil.closeQuietly(reader);
                    throw th;
                }
                writer.close(1, 9, null);
                NetUtil.closeQuietly(reader);
                return UnitValue.INSTANCE;
            case 2:
                ((Func1) this.second).invoke(((HelpArticle) this.first).id);
                return UnitValue.INSTANCE;
            case 3:
                FriendViewModel friendViewModel = (FriendViewModel) this.second;
                long id = ((Waiting) this.first).id;
                // The coroutine receives only the Waiting id and the view model, and is launched
                // without waiting for it.
                ViewModelCoroutine viewModelCoroutine = new ViewModelCoroutine(id, friendViewModel, null, 1);
                CoroutineBuilders.launch(androidx.lifecycle.q0_2.i(friendViewModel), null, null, viewModelCoroutine, 3);
                return UnitValue.INSTANCE;
            case 4:
                ComposeFunction3 composeFunction3 = (ComposeFunction3) this.second;
                MapPlace mapPlace = (MapPlace) this.first;
                composeFunction3.invoke(mapPlace.name, mapPlace.latitude, mapPlace.longitude);
                return UnitValue.INSTANCE;
            case 5:
                Func2 function2 = (Func2) this.second;
                ChatListItem chatListItem = (ChatListItem) this.first;
                function2.invoke(chatListItem.userId, chatListItem.username);
                return UnitValue.INSTANCE;
            case 6:
                ((MutableDynamicStorage) this.first).setValue((ChatListItem) this.second);
                return UnitValue.INSTANCE;
            case 7:
                WaitingListViewModel waitingListViewModel = (WaitingListViewModel) this.second;
                SystemMessage systemMessage = (SystemMessage) this.first;
                StateCell stateCell = waitingListViewModel.errorHolder;
                Long l = (Long) stateCell.getValue();
                long j = systemMessage.id;
                // Choosing the message already stored clears the selection. Any other id becomes
                // the selection, and only an unread one (isRead 0) also launches ScreenTask. For
                // example, stored 5 and message 5 give null, while stored null and message 7 store
                // 7.
                if (l == null || l.longValue() != j) {
                    stateCell.updateState(null, Long.valueOf(j));
                    if (systemMessage.isRead == 0) {
                        ScreenTask screenTask = new ScreenTask(waitingListViewModel, j, null, 5);
                        CoroutineBuilders.launch(androidx.lifecycle.q0_2.i(waitingListViewModel), null, null, screenTask, 3);
                    }
                } else {
                    stateCell.assign(null);
                }
                return UnitValue.INSTANCE;
            case 8:
                ((MutableDynamicStorage) this.first).setValue((FriendInvite) this.second);
                return UnitValue.INSTANCE;
            case 9:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                long id2 = ((UserInfo) this.second).id;
                ViewModelCoroutine cacheUpdateTask = new ViewModelCoroutine(id2, homeViewModel, null, 4);
                CoroutineBuilders.launch(androidx.lifecycle.q0_2.i(homeViewModel), null, null, cacheUpdateTask, 3);
                return UnitValue.INSTANCE;
            case 10:
                ((Func1) this.second).invoke(((WaitingParticipant) this.first).userId);
                return UnitValue.INSTANCE;
            case 11:
                WaitingParticipant waitingParticipant = (WaitingParticipant) this.second;
                long j2 = waitingParticipant.userId;
                // A userId of 0 makes this action do nothing. Any other id is passed to the
                // callback together with the nickname.
                if (j2 != 0) {
                    ((Func2) this.first).invoke(j2, waitingParticipant.nickname);
                }
                return UnitValue.INSTANCE;
            case 12:
                ChatViewModel chatViewModel = (ChatViewModel) this.second;
                long msgId = ((ChatMsg) this.first).msgId;
                StateCell stateCell2 = chatViewModel.selectedIds;
                Set set = (Set) stateCell2.getValue();
                // Toggles membership: an id already in selectedIds is removed with SetOps.minus,
                // otherwise it is added with SetOps.plus, and the result replaces the state value.
                // Running this twice for id 3 leaves the set as it started.
                boolean contains = set.contains(Long.valueOf(msgId));
                Long valueOf = Long.valueOf(msgId);
                stateCell2.updateState(null, contains ? SetOps.minus(set, valueOf) : SetOps.plus(set, valueOf));
                return UnitValue.INSTANCE;
            // Covers kind 13 and any other value, reading key from first as an OfficialPush.
            default:
                ((Func1) this.second).invoke(((OfficialPush) this.first).key);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The argument order is reversed relative to the fields: the first parameter becomes second
     * and the last becomes first.
     */
    public ViewModelAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }
}
