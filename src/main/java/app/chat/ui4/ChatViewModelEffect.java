/*
 * Reacts to values emitted to ChatViewModel, and the id given at construction chooses the
 * reaction. Id 0 rewrites the open chat's message list and deletes that chat's stored messages. Id
 * 1 restarts refreshing and re-tracks pending sends when a flag turns true. Any other id replaces
 * playJob with a new MessageRetryTask for the current chat. Each branch reads and writes view
 * model fields directly.
 */
package app.chat.ui4;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ChatViewModelEffect implements e9.g_2 {
    public final int $r8$classId;
    public final ChatViewModel this$0;

    public ChatViewModelEffect(ChatViewModel chatViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object j(Object value, f8.c_2 continuation) {
        int classId = this.$r8$classId;
        b8.a0_2 unit = b8.a0_2.a;
        ChatViewModel chatViewModel = this.this$0;
        switch (classId) {
            case 0:
                // The value is a pair of a chat id and a string. The branch acts only when a chat
                // is open (currentChatId nonzero) and the pair's id equals it.
                kotlin.Pair pair = (kotlin.Pair) value;
                long longValue = ((Number) pair.getFirst()).longValue();
                String typActive = (String) pair.getSecond();
                long chatId = chatViewModel.currentChatId;
                e9.p0_2 mutableStateFlow = chatViewModel.messages;
                if (chatId != 0 && longValue == chatId) {
                    Object emitValue;
                    // With "own", messages whose senderId equals the pair's id are dropped: for id
                    // 42 and senders 42, 7, 42, only the message from 7 stays. Any other string
                    // puts c8.w_2.a in place of the list.
                    if (q8.k_2.a(typActive, "own")) {
                        Iterable iterable = (Iterable) mutableStateFlow.getValue();
                        ArrayList arrayList = new ArrayList<>();
                        for (Object item : iterable) {
                            if (((ChatMsg) item).senderId != longValue) {
                                arrayList.add(item);
                            }
                        }
                        emitValue = arrayList;
                    } else {
                        emitValue = c8.w_2.a;
                    }
                    mutableStateFlow.l(null, emitValue);
                    // Deletion runs after the list has been updated and is keyed by selfUserId and
                    // currentChatId. Any Throwable is handed to b8.a_2.b instead of escaping, so
                    // the list change stands even if deletion fails.
                    try {
                        app.chat.db.ChatMessageDao.Companion.getInstance(chatViewModel.getApplication()).deleteMessages(chatViewModel.selfUserId, chatViewModel.currentChatId);
                    } catch (Throwable error) {
                        b8.a_2.b(error);
                    }
                }
                return unit;
            case 1:
                boolean enabled = (Boolean) value;
                // A true flag also re-tracks each pending send whose key has no entry in
                // uploadJobs, so sends that already have an upload job are skipped.
                if (enabled && chatViewModel.currentChatId != 0) {
                    ChatViewModel.restartRefresh(chatViewModel);
                }
                if (enabled) {
                    for (Map.Entry entry : (Set<Map.Entry>) chatViewModel.pendingSends.entrySet()) {
                        String key = (String) entry.getKey();
                        ChatMsg chatMsg = (ChatMsg) entry.getValue();
                        if (!chatViewModel.uploadJobs.containsKey(key)) {
                            long msgId = chatMsg.msgId;
                            chatViewModel.trackUpload(msgId, key);
                        }
                    }
                }
                return unit;
            default:
                String text = (String) value;
                long sid = chatViewModel.currentChatId;
                // Any previous playJob gets a(null) on every value, even when no new job follows.
                // A new MessageRetryTask is launched and stored only for a positive currentChatId,
                // so for zero or negative ids playJob still refers to the old job.
                b9.d1_2 job = chatViewModel.playJob;
                if (job != null) {
                    job.a(null);
                }
                if (sid > 0) {
                    chatViewModel.playJob = b9.y_2.q(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new MessageRetryTask(chatViewModel, sid, text, null, 2), 3);
                }
                return unit;
        }
    }

    /**
     * Always selects id 0, the message-clearing branch; the scope argument is not stored.
     */
    public ChatViewModelEffect(ChatViewModel chatViewModel, b9.w_2 scope) {
        this.$r8$classId = 0;
        this.this$0 = chatViewModel;
    }
}
