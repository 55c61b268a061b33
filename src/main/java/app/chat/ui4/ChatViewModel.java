/*
 * Holds the state of one open chat as paired holders: each e9.p0_2 field is the writable side, and
 * most have an e9.a0_2 wrapper that a getter exposes. The message list is never edited in place;
 * each change builds a new list from the current value and hands it to l. openChat switches chats
 * and starts loading. A send builds a message with a negative temp id, adds it and passes it to
 * ChatSocket.sendMessage, whose returned id keys pendingSends and uploadJobs. Video and voice
 * retries send the remote content again, upload the local file anew, or drop the message.
 */
package app.chat.ui4;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.task.ChatSocket;
import app.task.SendResult;
import app.action.ViewModelCoroutine;

public class ChatViewModel extends ChatSessionViewModel {

    public static final ChatViewModelCompanion Companion;
    public final androidx.core.app.j_2 lruCache = new androidx.core.app.j_2(25);
    /**
     * Local messages carry negative ids from generateTempId, while decorateWithPreview and
     * deleteOrRefresh treat ids above 0 as server ids.
     */
    public final e9.p0_2 messages;
    public final e9.a0_2 messagesState;
    public final e9.p0_2 draftText;
    public final e9.a0_2 draftTextState;
    public final e9.p0_2 title;
    public final e9.a0_2 titleState;
    public final e9.p0_2 subtitle;
    public final e9.a0_2 subtitleState;
    public final e9.p0_2 inputEnabled;
    public final e9.a0_2 inputEnabledState;
    public final e9.p0_2 atBottom;
    public final e9.a0_2 atBottomState;
    public final e9.p0_2 muted;
    public final e9.a0_2 mutedState;
    public final e9.p0_2 sending;
    public final e9.p0_2 scrollPosition;
    public final e9.a0_2 scrollPositionState;
    public final e9.p0_2 selection;
    public final e9.a0_2 selectionState;
    public final e9.p0_2 avatarUrl;
    public final e9.a0_2 avatarUrlState;
    public final e9.p0_2 nickname;
    /**
     * This wraps nickname, not a draft, so getInputState exposes the nickname; openChat passes
     * that nickname's value to startPlayback when it leaves a chat.
     */
    public final e9.a0_2 inputState;
    public final e9.p0_2 replyPreview;
    public final e9.a0_2 replyPreviewState;
    public final e9.p0_2 menuVisible;
    public final e9.a0_2 menuVisibleState;
    public final e9.p0_2 loading;
    public final e9.a0_2 loadingState;
    public final e9.p0_2 recording;
    public final e9.a0_2 recordingState;
    public final e9.p0_2 typing;
    public final e9.a0_2 typingFlow;
    public final e9.p0_2 sendEnabled;
    public final e9.a0_2 sendEnabledState;
    public final e9.p0_2 hasMore;
    public final e9.a0_2 hasMoreState;
    public final e9.p0_2 searchResults;
    public final e9.a0_2 searchResultsState;
    public final e9.p0_2 errorMessage;
    public final e9.a0_2 errorMessageState;

    /**
     * Maps the id string returned by ChatSocket.sendMessage to the message sent under it;
     * sendMsgRequest adds an entry for every send, whether queued or not.
     */
    public final LinkedHashMap pendingSends;

    /**
     * Maps the same id strings to what b9.y_2.q returns in trackUpload; a second trackUpload with
     * the same key calls a(null) on the earlier value before replacing it.
     */
    public final LinkedHashMap uploadJobs;
    public final long pollIntervalMs;
    public final e9.p0_2 location;
    public final e9.a0_2 locationState;
    public final e9.p0_2 errorFlag;
    public final e9.a0_2 errorFlagState;
    public final e9.p0_2 typingState;
    public final e9.a0_2 typingStateFlow;
    public final e9.p0_2 emptyState;
    public final e9.a0_2 emptyStateFlow;
    /**
     * Zero until openChat runs; reloadCurrentChat and startPlayback ignore ids of 0 or below,
     * while restartRefresh only needs it to be non-zero.
     */
    public long currentChatId;
    /**
     * Compared with senderId by isSelfMsg and decorateWithPreview, and passed into the ChatMsg
     * that sendImage builds.
     */
    public long selfUserId;
    /**
     * Set back to 0 whenever openChat switches to a different chat.
     */
    public long lastLoadedId;

    /**
     * Kept so that openChat can call a(null) on it when the chat changes.
     */
    public b9.k1_2 loadJob;

    /**
     * Replaced by restartRefresh, which calls a(null) on the previous value first, so only the
     * newest is kept.
     */
    public b9.k1_2 refreshJob;

    public b9.k1_2 syncJob;

    public b9.k1_2 sendJob;

    /**
     * Replaced by startPlayback in the same way; only the newest value is kept.
     */
    public b9.k1_2 playJob;
    public boolean isSending;
    /**
     * Set while an older page is requested (InitialPageLoader); the history page that answers it,
     * or pollingJob's timeout (StatusPollTask kind 3), clears it.
     */
    public final e9.p0_2 loadingMore = e9.f0_2.c(Boolean.FALSE);
    /** Set while the newest page is reloaded; every accepted history page clears it. */
    public final e9.p0_2 refreshing = e9.f0_2.c(Boolean.FALSE);
    /** The timeout of the older-page request in flight. */
    public b9.k1_2 pollingJob;
    /** The friend's profile as LoadUserInfo fills it; userLoaded is set last. */
    public final e9.p0_2 verified = e9.f0_2.c(Boolean.FALSE);
    public final e9.p0_2 vip = e9.f0_2.c(Boolean.FALSE);
    public final e9.p0_2 business = e9.f0_2.c(Boolean.FALSE);
    public final e9.p0_2 gender = e9.f0_2.c(0);
    public final e9.p0_2 waitingRef = e9.f0_2.c(null);
    public final e9.p0_2 waitingIWait = e9.f0_2.c(null);
    public final e9.p0_2 userLoaded = e9.f0_2.c(Boolean.FALSE);
    /** The chat's background image and one's own avatar (ChatCoroutine kinds 1 and 2). */
    public final e9.p0_2 backgroundUrl = e9.f0_2.c(null);
    public final e9.p0_2 selfAvatar = e9.f0_2.c(null);
    /** The message to scroll to once older history holds it (LoadOlderMessages). */
    public final e9.p0_2 scrollToId = e9.f0_2.c(null);
    /** The invite durations offered and whether one is a member (ChatSyncTask kind 1). */
    public final e9.p0_2 inviteDurationsState = e9.f0_2.c(c8.w_2.a);
    public final e9.p0_2 vipState = e9.f0_2.c(Boolean.FALSE);
    static {
        Companion = new ChatViewModelCompanion();
    }

    /**
     * Gives every holder its start value: an empty list for messages, true for inputEnabled and
     * hasMore, false for most flags and empty strings for the text holders.
     */
    public ChatViewModel(Application app) {
        super(app);
        c8.w_2 emptyList = c8.w_2.a;
        this.messages = e9.f0_2.c(emptyList);
        this.messagesState = new e9.a0_2(this.messages);
        this.draftText = e9.f0_2.c("");
        this.draftTextState = new e9.a0_2(this.draftText);
        this.title = e9.f0_2.c("");
        this.titleState = new e9.a0_2(this.title);
        this.subtitle = e9.f0_2.c("");
        this.subtitleState = new e9.a0_2(this.subtitle);
        this.inputEnabled = e9.f0_2.c(true);
        this.inputEnabledState = new e9.a0_2(this.inputEnabled);
        this.atBottom = e9.f0_2.c(false);
        this.atBottomState = new e9.a0_2(this.atBottom);
        this.muted = e9.f0_2.c(false);
        this.mutedState = new e9.a0_2(this.muted);
        this.sending = e9.f0_2.c(false);
        this.scrollPosition = e9.f0_2.c(0);
        this.scrollPositionState = new e9.a0_2(this.scrollPosition);
        this.selection = e9.f0_2.c(null);
        this.selectionState = new e9.a0_2(this.selection);
        this.avatarUrl = e9.f0_2.c(null);
        this.avatarUrlState = new e9.a0_2(this.avatarUrl);
        this.nickname = e9.f0_2.c("");
        this.inputState = new e9.a0_2(this.nickname);
        this.replyPreview = e9.f0_2.c(null);
        this.replyPreviewState = new e9.a0_2(this.replyPreview);
        this.menuVisible = e9.f0_2.c(false);
        this.menuVisibleState = new e9.a0_2(this.menuVisible);
        this.loading = e9.f0_2.c(c8.y_2.a);
        this.loadingState = new e9.a0_2(this.loading);
        this.recording = e9.f0_2.c(emptyList);
        this.recordingState = new e9.a0_2(this.recording);
        this.typing = e9.f0_2.c(false);
        this.typingFlow = new e9.a0_2(this.typing);
        this.sendEnabled = e9.f0_2.c(false);
        this.sendEnabledState = new e9.a0_2(this.sendEnabled);
        this.hasMore = e9.f0_2.c(true);
        this.hasMoreState = new e9.a0_2(this.hasMore);
        this.searchResults = e9.f0_2.c(null);
        this.searchResultsState = new e9.a0_2(this.searchResults);
        this.errorMessage = e9.f0_2.c(null);
        this.errorMessageState = new e9.a0_2(this.errorMessage);
        this.pendingSends = new LinkedHashMap();
        this.uploadJobs = new LinkedHashMap();
        this.pollIntervalMs = 10000L;
        this.location = e9.f0_2.c(null);
        this.locationState = new e9.a0_2(this.location);
        this.errorFlag = e9.f0_2.c(false);
        this.errorFlagState = new e9.a0_2(this.errorFlag);
        // ChatStateTask kind 0 and ChatCollectTask kinds 0 and 1 are each handed to b9.y_2.q with
        // this view model during construction.
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new ChatStateTask(this, null, 0), 3);
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new ChatCollectTask(this, null, 0), 3);
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new ChatCollectTask(this, null, 1), 3);
        this.typingState = e9.f0_2.c(emptyList);
        this.typingStateFlow = new e9.a0_2(this.typingState);
        this.emptyState = e9.f0_2.c(false);
        this.emptyStateFlow = new e9.a0_2(this.emptyState);
    }

    /**
     * A new SimpleDateFormat is made on each call, so no formatter is shared between threads; the
     * pattern gives zero-padded 24-hour time to the second in the default time zone.
     */
    public static String currentTimestamp() {
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        return format;
    }

    /**
     * Plain id equality: while selfUserId is still 0, any message whose senderId is 0 counts as
     * one's own.
     */
    public final boolean isSelfMsg(ChatMsg chatMsg) {
        return chatMsg.senderId == selfUserId;
    }

    /**
     * Keeps list order and size: each message whose msgId matches is swapped for a ChatMsg.copy
     * and all others are carried over; with no match the new list has the same contents.
     */
    public static final void markMsgFailed(ChatViewModel viewModel, long msgId) {
        e9.p0_2 state = viewModel.messages;
        Iterable value = (Iterable) state.getValue();
        ArrayList list = new ArrayList<>(c8.o_2.L(value, 10));
        for (ChatMsg msg : (Iterable<ChatMsg>) value) {
            if (msg.msgId == msgId) {
                msg = ChatMsg.copy(msg, 0L, null, 0, null, null, null, 2, 0, -1, 0L, null, null, 495615);
            }
            list.add(msg);
        }
        state.l(null, list);
    }

    /**
     * Does nothing while no chat is open (an id of 0 or below); otherwise it runs ChatLoadTask
     * kind 1 for the current id, where openChat uses kind 0.
     */
    public static final void reloadCurrentChat(ChatViewModel viewModel) {
        long j = viewModel.currentChatId;
        if (j <= 0L) {
            return;
        }
        b9.y_2.q(androidx.lifecycle.q0_2.i(viewModel), null, null, new ChatLoadTask(j, viewModel, null, 1), 3);
    }

    /**
     * Uses the same rebuild as markMsgFailed, but only a matching message whose sendState is 1
     * takes progress and status; for example, progress 40 for a message whose sendState has left 1
     * leaves that message unchanged.
     */
    public static final void updateProgressById(ChatViewModel viewModel, long j, int progress, int status) {
        e9.p0_2 state = viewModel.messages;
        Iterable value = (Iterable) state.getValue();
        ArrayList list = new ArrayList<>(c8.o_2.L(value, 10));
        for (ChatMsg msg : (Iterable<ChatMsg>) value) {
            // Only messages that are still being sent get progress updates
            if (msg.msgId == j && msg.sendState == 1) {
                msg = ChatMsg.copy(msg, 0L, null, 0, null, null, null, 0, progress, status, 0L, null, null, 499711);
            }
            list.add(msg);
        }
        state.l(null, list);
    }

    /**
     * Needs both currentChatId and selfUserId to be non-zero, so a negative chat id passes. The
     * earlier refreshJob has a(null) called on it before ChatStateTask kind 2 takes its place.
     */
    public static final void restartRefresh(ChatViewModel chatViewModel) {
        if (chatViewModel.currentChatId != 0L && chatViewModel.selfUserId != 0L) {
            b9.d1_2 k1 = chatViewModel.refreshJob;
            if (k1 != null) {
                k1.a(null);
            }
            chatViewModel.refreshJob = b9.y_2.q(androidx.lifecycle.q0_2.i(chatViewModel), null, null, new ChatStateTask(chatViewModel, null, 2), 3);
        }
    }

    public final e9.a0_2 getInputState() {
        return this.inputState;
    }

    public final e9.a0_2 getTypingStateFlow() {
        return this.typingStateFlow;
    }

    public final e9.n0_2 getTypingFlow() {
        return this.typingFlow;
    }

    public final e9.a0_2 getSendEnabled() {
        return this.sendEnabledState;
    }

    public final e9.a0_2 getMenuVisible() {
        return this.menuVisibleState;
    }

    public final e9.a0_2 getLoading() {
        return this.loadingState;
    }

    public final e9.a0_2 getReplyPreview() {
        return this.replyPreviewState;
    }

    public final e9.a0_2 getErrorFlag() {
        return this.errorFlagState;
    }

    public final e9.n0_2 getEmptyState() {
        return this.emptyStateFlow;
    }

    public final e9.a0_2 getSearchResults() {
        return this.searchResultsState;
    }

    public final e9.n0_2 getErrorMessage() {
        return this.errorMessageState;
    }

    public final e9.a0_2 getScrollPosition() {
        return this.scrollPositionState;
    }

    public final e9.a0_2 getAtBottom() {
        return this.atBottomState;
    }

    public final e9.a0_2 getTitle() {
        return this.titleState;
    }

    public final e9.a0_2 getInputEnabled() {
        return this.inputEnabledState;
    }

    public final e9.a0_2 getMuted() {
        return this.mutedState;
    }

    public final e9.a0_2 getSelection() {
        return this.selectionState;
    }

    public final e9.n0_2 getRecording() {
        return this.recordingState;
    }

    public final e9.a0_2 getHasMore() {
        return this.hasMoreState;
    }

    public final e9.a0_2 getLocation() {
        return this.locationState;
    }

    /**
     * Example: with chat 5 open, openChat(7, t) calls startPlayback(5, nickname), sets sendEnabled
     * false and hasMore true, zeroes lastLoadedId, calls a(null) on loadJob, stores 7, runs
     * ViewModelCoroutine kind 10, sets the title to t, then runs ChatLoadTask kind 0 and
     * ChatRequestTask. Calling openChat(7, t) again skips everything before the title and only
     * reloads. On the first open the previous id is 0, so startPlayback is skipped but the reset
     * still happens.
     */
    public final void openChat(long chatId, String chatTitle) {
        long previousChatId = this.currentChatId;
        // Read before currentChatId is overwritten; the next block compares the field again, and
        // at that point it still holds the old id.
        boolean z = previousChatId != chatId;
        if (z && previousChatId > 0L) {
            this.startPlayback(previousChatId, (String) this.nickname.getValue());
        }
        if (this.currentChatId != chatId) {
            e9.p0_2 p0_22 = this.sendEnabled;
            p0_22.l(null, false);
            e9.p0_2 p0_23 = this.hasMore;
            p0_23.l(null, true);
            this.lastLoadedId = 0L;
            b9.d1_2 k1 = this.loadJob;
            if (k1 != null) {
                k1.a(null);
            }
        }
        this.currentChatId = chatId;
        if (z) {
            b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new ViewModelCoroutine(this, chatId, null, 10), 3);
        }
        e9.p0_2 p0_2 = this.title;
        p0_2.l(null, chatTitle);
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new ChatLoadTask(chatId, this, null, 0), 3);
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new ChatRequestTask(this, chatId, null), 3);
    }

    // Local ids are negative and unique within the current message list
    public final long generateTempId() {
        // Negating the clock keeps local ids below zero. On a clash the id drops by one and the
        // whole list is scanned again: with -1000 and -1001 present, a start of -1000 moves to
        // -1001 and then to -1002, which is returned.
        long tempId = -System.currentTimeMillis();
        outer:
        while (true) {
            Iterable value = (Iterable) messages.getValue();
            if (value instanceof Collection && ((Collection) value).isEmpty()) {
                return tempId;
            }
            for (ChatMsg msg : (Iterable<ChatMsg>) value) {
                if (msg.msgId == tempId) {
                    tempId -= 1L;
                    continue outer;
                }
            }
            return tempId;
        }
    }

    /**
     * Drops every message with id j, not just the first; an absent id still yields a new list with
     * the same contents.
     */
    public final void removeMsg(long j) {
        e9.p0_2 state = messages;
        Iterable value = (Iterable) state.getValue();
        ArrayList list = new ArrayList<>();
        for (Object m : value) {
            if (((ChatMsg) m).msgId != j) {
                list.add(m);
            }
        }
        state.l(null, list);
    }

    /**
     * Only video messages (type 4) are retried here; the first message with id j is used, and an
     * unknown id does nothing.
     */
    public final void resendMsg(long j) {
        Object obj;
        Iterator it = ((Iterable) messages.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((ChatMsg) obj).msgId == j) {
                    break;
                }
            }
        }
        ChatMsg chatMsg = (ChatMsg) obj;
        if (chatMsg == null || chatMsg.type != 4) {
            return;
        }
        // This branch, chosen by y8.j_2.c0 on localPath and y8.q_2.O on content with "http", sends
        // content again through sendMsgRequest without any upload.
        if (y8.j_2.c0(chatMsg.localPath) && y8.q_2.O(chatMsg.content, "http", false)) {
            // When ChatSocket.connected is false only the error text is set, and the message stays
            // in the list as it was.
            if (!ChatSocket.connected) {
                setErrorMessage("当前网络信号弱，仍无法发送，请稍后再试");
                return;
            }
            e9.p0_2 p0_2 = messages;
            Iterable value = (Iterable) p0_2.getValue();
            ArrayList list = new ArrayList<>(c8.o_2.L(value, 10));
            for (ChatMsg msg : (Iterable<ChatMsg>) value) {
                if (msg.msgId == j) {
                    msg = ChatMsg.copy(msg, 0L, null, 0, null, null, null, 1, 0, 0, 0L, null, null, 520191);
                }
                list.add(msg);
            }
            p0_2.l(null, list);
            // The request gets its own copy of the message found at the start, built with the same
            // copy arguments as the list entry, so both carry the same changes.
            sendMsgRequest(ChatMsg.copy(chatMsg, 0L, null, 0, null, null, null, 1, 0, 0, 0L, null, null, 520191), chatMsg.content, 4, chatMsg.duration);
            return;
        }
        String str = chatMsg.localPath;
        if (y8.j_2.c0(str)) {
            str = null;
        }
        // A localPath for which c0 holds gives no file; having no file, or a file that no longer
        // exists, leads to removeMsg below.
        File file = str != null ? new File(str) : null;
        if (file != null && file.exists()) {
            if (!ChatSocket.connected) {
                setErrorMessage("当前网络信号弱，仍无法发送，请稍后再试");
                return;
            }
            e9.p0_2 p0_22 = messages;
            Iterable value = (Iterable) p0_22.getValue();
            ArrayList list = new ArrayList<>(c8.o_2.L(value, 10));
            for (ChatMsg msg : (Iterable<ChatMsg>) value) {
                if (msg.msgId == j) {
                    msg = ChatMsg.copy(msg, 0L, null, 0, null, null, null, 1, 0, 0, 0L, null, null, 520191);
                }
                list.add(msg);
            }
            p0_22.l(null, list);
            // Uploads again under the same id j, with type 4 and the "video" file type.
            uploadFile(j, file, "video", 4, chatMsg.duration, "视频");
            return;
        }
        removeMsg(j);
    }

    /**
     * The voice counterpart of resendMsg, for type 2. Its order differs: connectivity is checked
     * before the entry changes, and a missing local file is found only after the entry has been
     * updated, after which the entry is removed.
     */
    public final void retryVoiceMsg(long j) {
        Object obj;
        Iterator it = ((Iterable) messages.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((ChatMsg) obj).msgId == j) {
                    break;
                }
            }
        }
        ChatMsg chatMsg = (ChatMsg) obj;
        if (chatMsg == null || chatMsg.type != 2) {
            return;
        }
        if (y8.j_2.c0(chatMsg.localPath) && y8.q_2.O(chatMsg.content, "http", false)) {
            if (!ChatSocket.connected) {
                setErrorMessage("当前网络信号弱，仍无法发送，请稍后再试");
                return;
            }
            e9.p0_2 p0_2 = messages;
            Iterable value = (Iterable) p0_2.getValue();
            ArrayList list = new ArrayList<>(c8.o_2.L(value, 10));
            for (ChatMsg msg : (Iterable<ChatMsg>) value) {
                if (msg.msgId == j) {
                    msg = ChatMsg.copy(msg, 0L, null, 0, null, null, null, 1, 0, 0, 0L, null, null, 520191);
                }
                list.add(msg);
            }
            p0_2.l(null, list);
            sendMsgRequest(ChatMsg.copy(chatMsg, 0L, null, 0, null, null, null, 1, 0, 0, 0L, null, null, 520191), chatMsg.content, 2, chatMsg.duration);
            return;
        }
        // Reached when the remote branch does not apply; if c0 holds for localPath there is
        // nothing to upload, so the message is dropped.
        if (y8.j_2.c0(chatMsg.localPath)) {
            removeMsg(j);
            return;
        }
        if (!ChatSocket.connected) {
            setErrorMessage("当前网络信号弱，仍无法发送，请稍后再试");
            return;
        }
        e9.p0_2 p0_22 = messages;
        Iterable value = (Iterable) p0_22.getValue();
        ArrayList list = new ArrayList<>(c8.o_2.L(value, 10));
        for (ChatMsg msg : (Iterable<ChatMsg>) value) {
            if (msg.msgId == j) {
                msg = ChatMsg.copy(msg, 0L, null, 0, null, null, null, 1, 0, 0, 0L, null, null, 520191);
            }
            list.add(msg);
        }
        p0_22.l(null, list);
        String str2 = chatMsg.localPath;
        int i = chatMsg.duration;
        File file = new File(str2);
        if (!file.exists()) {
            removeMsg(j);
            return;
        }
        // Goes to the same VideoUploadTask as video, with "voice" and type 2.
        uploadFile(j, file, "voice", 2, i, "语音");
    }

    /**
     * Ignores chat ids of 0 or below; otherwise the earlier playJob has a(null) called on it and
     * MessageRetryTask kind 0, given chatId and token, takes its place.
     */
    public final void startPlayback(long chatId, String token) {
        if (chatId <= 0L) {
            return;
        }
        b9.d1_2 k1 = this.playJob;
        if (k1 != null) {
            k1.a(null);
        }
        this.playJob = b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new MessageRetryTask(this, chatId, token, null, 0), 3);
    }

    /**
     * Order matters: decorateWithPreview reads replyPreview, so clearReplyPreview must come after
     * it, and the message is added before sendMsgRequest runs. imageUrl goes out as clientMsgId
     * with kind 1 and opts 0.
     */
    public final void sendImage(String imageUrl) {
        ChatMsg msgToSend = decorateWithPreview(new ChatMsg(generateTempId(), selfUserId, currentChatId, imageUrl, 1, 0, 0, false, currentTimestamp(), null, null, 0L, null, null, 519904));
        addMsgIfAbsent(msgToSend);
        sendMsgRequest(msgToSend, imageUrl, 1, 0);
        clearReplyPreview();
    }

    /**
     * requestId is the id string from ChatSocket.sendMessage; uploadJobs stores what b9.y_2.q
     * returns for a MessageRetryTask given requestId and msgId.
     */
    public final void trackUpload(long msgId, String requestId) {
        LinkedHashMap uploadJobs = this.uploadJobs;
        b9.w0_2 k1 = (b9.w0_2) uploadJobs.get(requestId);
        if (k1 != null) {
            k1.a(null);
        }
        uploadJobs.put(requestId, b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new MessageRetryTask(this, requestId, msgId, null), 3));
    }

    /**
     * Every file type goes to VideoUploadTask, voice included; fileType and typeLabel are passed
     * along with tempId, msgType and duration.
     */
    public final void uploadFile(long tempId, File file, String fileType, int msgType, int duration, String typeLabel) {
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new VideoUploadTask(file, this, tempId, fileType, typeLabel, msgType, duration, null), 3);
    }

    public final void setErrorMessage(String errorMessage) {
        e9.p0_2 state = this.errorMessage;
        state.l(null, errorMessage);
    }

    /**
     * Duplicate ids are ignored: if any message already has chatMsg.msgId the list is left alone.
     * An empty list skips the scan and always receives the message.
     */
    public final void addMsgIfAbsent(ChatMsg chatMsg) {
        e9.p0_2 p0_2 = messages;
        Iterable m = (Iterable) p0_2.getValue();
        if (!(m instanceof Collection) || !((Collection) m).isEmpty()) {
            for (ChatMsg existing : (Iterable<ChatMsg>) m) {
                if (existing.msgId == chatMsg.msgId) {
                    return;
                }
            }
        }
        ArrayList list = c8.m_2.f0((Collection) p0_2.getValue(), chatMsg);
        p0_2.l(null, list);
    }

    /**
     * Nothing is added here. When a reply target is set, has a positive (server-side) id and is
     * not recalled, a copy carrying the quote is returned; otherwise the input comes back unchanged.
     */
    public final ChatMsg decorateWithPreview(ChatMsg chatMsg) {
        ChatMsg replyPreviewValue = (ChatMsg) replyPreview.getValue();

        // The msgId > 0 test excludes a reply target that is still local and holds a temp id.
        if (replyPreviewValue != null && replyPreviewValue.msgId > 0L && !replyPreviewValue.recalled) {
            ChatMsg chatMsgCopy;
            int i1 = replyPreviewValue.type;
            String id = replyPreviewValue.content;

            // Builds the quote text. Type 0 keeps content, even when it is empty; types 1 to 6 and
            // 8 get a fixed tag; any other type keeps content unless it is empty, in which case it
            // becomes "[消息]". Example: replying to the peer's voice message in a chat titled T
            // gives the quote "[语音]" attributed to T.
            switch (i1) {
                case 0:
                    break;
                case 1:
                    id = "[图片]";
                    break;
                case 2:
                    id = "[语音]";
                    break;
                case 3:
                    id = "[位置]";
                    break;
                case 4:
                    id = "[视频]";
                    break;
                case 5:
                    id = "[邀请]";
                    break;
                case 6:
                    id = "[分享]";
                    break;
                case 8:
                    id = "[表情]";
                    break;
                default:
                    if (id.length() == 0) id = "[消息]";
                    break;
            }

            // The quote's author is "我" when the replied-to sender is selfUserId, and the chat
            // title otherwise.
            chatMsgCopy = ChatMsg.copy(chatMsg, 0L, null, 0, null, null, null, 0, 0, 0, replyPreviewValue.msgId, id,
                    replyPreviewValue.senderId == selfUserId ? "我" : (String) title.getValue(), 65535);
            return chatMsgCopy;
        }

        return chatMsg;
    }

    public final void clearReplyPreview() {
        replyPreview.k(null);
    }

    /**
     * Ids of 0 or below are local only and are removed from the list at once; positive ids go to
     * ChatRequestTask kind 0, and the list is not touched here.
     */
    public final void deleteOrRefresh(long j) {
        if (j <= 0L) {
            e9.p0_2 state = messages;
            Iterable value = (Iterable) state.getValue();
            ArrayList list = new ArrayList<>();
            for (Object m : value) {
                if (((ChatMsg) m).msgId != j) {
                    list.add(m);
                }
            }
            state.l(null, list);
            return;
        }
        b9.y_2.q(androidx.lifecycle.q0_2.i(this), null, null, new ChatRequestTask(j, this, null, 0), 3);
    }

    /**
     * Callers pass the message content or URL as clientMsgId. The returned tempId keys
     * pendingSends either way. A queued send only shows the weak-network notice and gets no
     * tracking entry; any other send goes to trackUpload.
     */
    public final void sendMsgRequest(ChatMsg seq, String clientMsgId, int kind, int opts) {
        SendResult sendResult = ChatSocket.sendMessage(currentChatId, clientMsgId, kind, opts, seq.parentId);
        String str = sendResult.tempId;
        pendingSends.put(str, seq);

        if (sendResult.queued) {
            setErrorMessage("当前网络信号弱，网络恢复后将自动发送");
        } else {
            trackUpload(seq.msgId, str);
        }
    }

    /** Keeps text as the draft of the chat with peerId while that chat is open. */
    public final void saveDraft(long peerId, String text) {
        if (peerId == this.currentChatId) {
            this.draftText.setValue(text);
        }
    }

    /** Moves the message list to its last message. */
    public final void scrollToBottom() {
        // With an empty list, Math.max gives position 0 rather than -1.
        this.scrollPosition.setValue(Math.max(0, ((java.util.List) this.messages.getValue()).size() - 1));
        this.atBottom.setValue(Boolean.TRUE);
    }

    /**
     * Puts menuVisible and loading back to the start values they got in the constructor.
     */
    public final void resetSendState() {
        Boolean bool = Boolean.FALSE;
        e9.p0_2 state = menuVisible;
        state.l(null, bool);
        state = loading;
        state.l(null, c8.y_2.a);
    }
}
