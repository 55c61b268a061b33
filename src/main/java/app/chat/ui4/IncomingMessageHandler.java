/*
 * Receives values through j in one of two modes, chosen by which constructor was used. Mode 0
 * takes ChatMessage events for one friend. A normal message from that friend to the current user
 * is stored through the DAO and added to the view model. Negative event types instead act on
 * pending or shown messages. Mode 1 takes a MessageHistory page: it keeps messages of the open
 * chat, stores them, merges unseen ones into the view model's messages list and settles the
 * loadingMore, hasMore and refreshing flags. Both modes read the current messages list and pass a
 * rebuilt list to messages.l.
 */
package app.chat.ui4;

import app.chat.db.ChatMessageDao;
import app.task.ChatMessage;
import app.task.MessageHistory;
import app.ui2.WxAuthHolder;
import app.waiting2.WaitingUtils;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class IncomingMessageHandler implements e9.g_2 {
    /**
     * 0 for the ChatMessage constructor and 1 for the MessageHistory one. j sends any value other
     * than 0 down the history path.
     */
    public final int classId;
    public final long friendId;
    public final ChatViewModel viewModel;
    public final ChatMessageDao repository;

    /**
     * Mode 0: friendId is the only sender whose incoming messages are accepted.
     */
    public IncomingMessageHandler(long j, ChatViewModel chatViewModel, CoroutineScope coroutineScope, ChatMessageDao chatMessageDao) {
        this.classId = 0;
        this.friendId = j;
        this.viewModel = chatViewModel;
        this.repository = chatMessageDao;
    }

    /**
     * Mode 1: friendId is only compared with 0, to decide whether hasMore is also updated when no
     * older-page load is running.
     */
    public IncomingMessageHandler(ChatViewModel chatViewModel, ChatMessageDao chatMessageDao, long j) {
        this.classId = 1;
        this.viewModel = chatViewModel;
        this.repository = chatMessageDao;
        this.friendId = j;
    }

    @Override
    public final Object j(Object obj, f8.c_2 continuation) {
        switch (this.classId) {
            case 0:
                ChatMessage chatMsg2 = (ChatMessage) obj;
                long j = chatMsg2.senderId;
                long receiverId;
                int type;
                // Accepted only when the sender is the friend, the receiver is the current user
                // and the type is 0 or more. The assignments inside the condition keep receiverId
                // and type for use below. Example: a type-0 message from the friend to another
                // user fails this test, and because its type is not negative it matches none of
                // the branches below, so it is ignored.
                if (j == this.friendId && (receiverId = chatMsg2.receiverId) == this.viewModel.selfUserId && (type = chatMsg2.type) >= 0) {
                    ChatMsg chatMsg3 = new ChatMsg(chatMsg2.id, j, receiverId, chatMsg2.content, type, chatMsg2.duration, 0, chatMsg2.recalled, chatMsg2.time, null, null, chatMsg2.parentId, chatMsg2.quoteMsgContent, chatMsg2.quoteSenderName, 65088);
                    ChatMessageDao chatMessageDao = this.repository;
                    ChatViewModel chatViewModel = this.viewModel;
                    long j3 = this.friendId;
                    // A failed insert is caught and wrapped by createFailure, and that result is
                    // dropped. The message is still passed to addMsgIfAbsent even when the
                    // database write throws.
                    try {
                        chatMessageDao.insertMessages(WxAuthHolder.toEntity(chatMsg3), chatViewModel.selfUserId, j3);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    this.viewModel.addMsgIfAbsent(chatMsg3);
                    long j4 = WaitingUtils.sequenceCounter;
                    long j5 = this.friendId;
                    // androidx.core.app.j_2.M is called only when WaitingUtils.sequenceCounter
                    // equals this friend id. The getClass call before it only throws if lruCache
                    // is null.
                    if (j4 == j5) {
                        this.viewModel.lruCache.getClass();
                        androidx.core.app.j_2.M(j5);
                    }
                } else {
                    // -1: a pending message was confirmed with its server id
                    if (chatMsg2.type == -1 && chatMsg2.tempId.length() > 0) {
                        ChatViewModel chatViewModel2 = this.viewModel;
                        String str = chatMsg2.tempId;
                        long j6 = chatMsg2.id;
                        String str2 = chatMsg2.time;
                        // Pending entries are keyed by the client tempId. Both uploadJobs and
                        // pendingSends lose the entry before the checks below, whatever the
                        // outcome.
                        b9.w0_2 job = (b9.w0_2) chatViewModel2.uploadJobs.remove(str);
                        if (job != null) {
                            job.a(null);
                        }
                        ChatMsg chatMsg4 = (ChatMsg) chatViewModel2.pendingSends.remove(str);
                        // A server id of 0 or below leaves the list untouched, even though the
                        // tempId entries are already gone.
                        if (chatMsg4 != null && j6 > 0) {
                            // The copy is given the server id j6 and the server time str2.
                            ChatMsg copy = ChatMsg.copy(chatMsg4, j6, null, 0, str2, null, null, 0, 0, 0, 0L, null, null, 519934);
                            e9.p0_2 bufferedStateFlow = chatViewModel2.messages;
                            Iterable<ChatMsg> iterable = (Iterable) bufferedStateFlow.getValue();
                            ArrayList arrayList = new ArrayList(c8.o_2.L(iterable, 10));
                            // Entries are matched on the pending message's local msgId. Each match
                            // is swapped for the copy and list order is kept.
                            for (ChatMsg chatMsg5 : iterable) {
                                if (chatMsg5.msgId == chatMsg4.msgId) {
                                    chatMsg5 = copy;
                                }
                                arrayList.add(chatMsg5);
                            }
                            bufferedStateFlow.l(null, arrayList);
                            try {
                                // This write gets its DAO from
                                // ChatMessageDao.Companion.getInstance and uses currentChatId, not
                                // the injected repository and friendId used for normal messages. A
                                // failure is caught and dropped.
                                ChatMessageDao companion = ChatMessageDao.Companion.getInstance(chatViewModel2.getApplication());
                                long j7 = chatViewModel2.selfUserId;
                                long j8 = chatViewModel2.currentChatId;
                                companion.insertMessages(WxAuthHolder.toEntity(copy), j7, j8);
                            } catch (Throwable th2) {
                                ResultKt.createFailure(th2);
                            }
                        }
                    // -2: sending failed, the pending message is dropped and an error is shown
                    } else if (chatMsg2.type == -2 && chatMsg2.tempId.length() > 0) {
                        // Drops the tempId entries as the confirm branch does, but then removes
                        // the pending message from the list instead of replacing it.
                        b9.w0_2 job2 = (b9.w0_2) this.viewModel.uploadJobs.remove(chatMsg2.tempId);
                        if (job2 != null) {
                            job2.a(null);
                        }
                        ChatMsg chatMsg6 = (ChatMsg) this.viewModel.pendingSends.remove(chatMsg2.tempId);
                        if (chatMsg6 != null) {
                            e9.p0_2 bufferedStateFlow2 = this.viewModel.messages;
                            Iterable iterable2 = (Iterable) bufferedStateFlow2.getValue();
                            ArrayList arrayList2 = new ArrayList();
                            Iterator it = iterable2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((ChatMsg) next).msgId != chatMsg6.msgId) {
                                    arrayList2.add(next);
                                }
                            }
                            bufferedStateFlow2.l(null, arrayList2);
                        }
                        e9.p0_2 bufferedStateFlow3 = this.viewModel.errorMessage;
                        String str3 = chatMsg2.content;
                        // When y8.j_2.c0 returns true for the content, a fixed fallback text is
                        // used in its place.
                        if (y8.j_2.c0(str3)) {
                            str3 = "\u6d88\u606f\u53d1\u9001\u5931\u8d25";
                        }
                        // errorMessage is updated even when no pending entry matched the tempId.
                        bufferedStateFlow3.l(null, str3);
                    // -3: the message with this id was recalled
                    } else if (chatMsg2.type == -3 && chatMsg2.id > 0) {
                        e9.p0_2 bufferedStateFlow4 = this.viewModel.messages;
                        Iterable<ChatMsg> iterable3 = (Iterable) bufferedStateFlow4.getValue();
                        ArrayList arrayList3 = new ArrayList(c8.o_2.L(iterable3, 10));
                        for (ChatMsg chatMsg7 : iterable3) {
                            // Only entries whose msgId equals the event id are replaced by a copy.
                            // All others keep their position.
                            if (chatMsg7.msgId == chatMsg2.id) {
                                chatMsg7 = ChatMsg.copy(chatMsg7, 0L, null, 0, null, null, null, 0, 0, 0, 0L, null, null, 524159);
                            }
                            arrayList3.add(chatMsg7);
                        }
                        bufferedStateFlow4.l(null, arrayList3);
                        ChatViewModel chatViewModel3 = this.viewModel;
                        long j9 = this.friendId;
                        try {
                            ChatMessageDao companion2 = ChatMessageDao.Companion.getInstance(chatViewModel3.getApplication());
                            long j10 = chatViewModel3.selfUserId;
                            long j11 = chatMsg2.id;
                            // The SQL update is scoped by owner, friend and server id, so the same
                            // server id under another chat is not flagged. All three values are
                            // bound as arguments.
                            companion2.getDatabase().execSQL("UPDATE chat_messages SET recalled=1 WHERE my_id=? AND friend_id=? AND server_id=?",
                                    new Long[]{Long.valueOf(j10), Long.valueOf(j9), Long.valueOf(j11)});
                        } catch (Throwable th3) {
                            ResultKt.createFailure(th3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                MessageHistory messageHistory = (MessageHistory) obj;
                Unit unit = Unit.INSTANCE;
                ChatViewModel chatViewModel4 = this.viewModel;
                long j12 = messageHistory.touserId;
                // A touserId of 0 is accepted for any chat. Any other value must equal
                // currentChatId, otherwise the page is dropped and nothing changes, including
                // refreshing.
                if (j12 == 0 || j12 == chatViewModel4.currentChatId) {
                    ArrayList arrayList4 = messageHistory.messages;
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it2 = arrayList4.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        ChatMsg chatMsg8 = (ChatMsg) next2;
                        // Keeps a message only when the open chat is its sender or its receiver.
                        if (chatMsg8.senderId != chatViewModel4.currentChatId && chatMsg8.receiverId != chatViewModel4.currentChatId) {
                            continue;
                        }
                        arrayList5.add(next2);
                    }
                    if (!arrayList5.isEmpty()) {
                        // Every kept message is written, including ones already shown, and only
                        // the list merge below skips known ids. This call has no try, so an
                        // exception from it skips all of the flag updates that follow.
                        this.repository.insertMessages(arrayList5, this.viewModel.selfUserId, this.viewModel.currentChatId);
                        e9.p0_2 bufferedStateFlow5 = this.viewModel.messages;
                        Iterable iterable4 = (Iterable) bufferedStateFlow5.getValue();
                        ArrayList arrayList6 = new ArrayList(c8.o_2.L(iterable4, 10));
                        Iterator it3 = iterable4.iterator();
                        while (it3.hasNext()) {
                            arrayList6.add(Long.valueOf(((ChatMsg) it3.next()).msgId));
                        }
                        // The ids already in the list are collected into a Set, and each incoming
                        // message is checked against it.
                        Set set = c8.m_2.p0(arrayList6);
                        ArrayList arrayList7 = new ArrayList();
                        Iterator it4 = arrayList5.iterator();
                        while (it4.hasNext()) {
                            Object next3 = it4.next();
                            if (!set.contains(Long.valueOf(((ChatMsg) next3).msgId))) {
                                arrayList7.add(next3);
                            }
                        }
                        if (!arrayList7.isEmpty()) {
                            // Only unseen messages are combined with the current list through
                            // c8.m_2.e0 and passed to c8.m_2.i0 with MessageComparator(1), which
                            // compares time values. Example: list ids {5, 6} and a page with {4,
                            // 5} leave just 4 to add. If nothing is new, messages is not touched.
                            bufferedStateFlow5.l(null, c8.m_2.i0(c8.m_2.e0((Collection) bufferedStateFlow5.getValue(), arrayList7), new MessageComparator(1)));
                        }
                    }
                    e9.p0_2 bufferedStateFlow6 = this.viewModel.loadingMore;
                    e9.p0_2 bufferedStateFlow7 = this.viewModel.hasMore;
                    // The end of an older-page load is decided here only while loadingMore is
                    // true.
                    if (((Boolean) bufferedStateFlow6.getValue()).booleanValue()) {
                        ArrayList arrayList8 = new ArrayList(c8.o_2.L(arrayList5, 10));
                        Iterator it5 = arrayList5.iterator();
                        while (it5.hasNext()) {
                            arrayList8.add(new Long(((ChatMsg) it5.next()).msgId));
                        }
                        Long firstId = arrayList5.isEmpty() ? null : (Long) c8.m_2.c0(arrayList8);
                        // The load ends when the page is empty, or when firstId is below the
                        // lastLoadedId sent with the request; a null firstId counts as 0. Example:
                        // lastLoadedId 100 with firstId 80 ends it, while firstId 120 leaves
                        // loadingMore true.
                        if (arrayList5.isEmpty() || (firstId != null ? firstId.longValue() : 0L) < this.viewModel.lastLoadedId) {
                            b9.d1_2 job3 = this.viewModel.pollingJob;
                            if (job3 != null) {
                                job3.a(null);
                            }
                            Boolean bool = Boolean.FALSE;
                            bufferedStateFlow6.getClass();
                            bufferedStateFlow6.l(null, bool);
                            // The boolean passed with hasMore is true when 20 or more messages
                            // were kept; for example, 12 gives false.
                            s0.m_2.r(arrayList5.size() >= 20, bufferedStateFlow7, null);
                        }
                    }
                    // For an instance built with friendId 0, a non-empty page that arrives outside
                    // a load also updates hasMore with the same 20-message rule.
                    if (this.friendId == 0 && !((Boolean) bufferedStateFlow6.getValue()).booleanValue() && !arrayList5.isEmpty()) {
                        s0.m_2.r(arrayList5.size() >= 20, bufferedStateFlow7, null);
                    }
                    // refreshing is cleared for every accepted page, even an empty one.
                    e9.p0_2 bufferedStateFlow8 = this.viewModel.refreshing;
                    Boolean bool2 = Boolean.FALSE;
                    bufferedStateFlow8.getClass();
                    bufferedStateFlow8.l(null, bool2);
                    return unit;
                }
                return unit;
        }
    }
}
