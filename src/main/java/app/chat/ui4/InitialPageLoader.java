/*
 * A coroutine body that, when every gate allows it, records a scroll anchor and requests an older
 * page of the open chat. It reads the passed state holders: loading must be enabled, nothing may
 * be loading, refreshing, blocked or sending, connected must be true, messages must be non-empty
 * and no anchor may be stored. It then saves the anchor id and offset and marks the view model's
 * loadingMore. It replaces pollingJob and sends ChatSocket.requestMessageList anchored at the
 * smallest positive message id. The reply is settled by the history mode of
 * IncomingMessageHandler, which compares it with lastLoadedId.
 */
package app.chat.ui4;

import app.task.ChatSocket;
import taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InitialPageLoader extends SuspendLambda implements Function2 {
    public final x.r_2 listState;
    public final ChatViewModel viewModel;
    public final s0.d2_2 loadEnabled;
    public final s0.t0_2 loadingFlow;
    public final s0.t0_2 refreshingFlow;
    public final s0.t0_2 blockedFlow;
    public final s0.t0_2 connectedFlow;
    public final s0.t0_2 sendingFlow;
    public final s0.t0_2 messagesFlow;
    public final s0.t0_2 anchorIdFlow;
    public final s0.t0_2 anchorOffsetFlow;

    public InitialPageLoader(x.r_2 listState, ChatViewModel chatViewModel, s0.d2_2 loadEnabled, s0.t0_2 loadingFlow,
            s0.t0_2 refreshingFlow, s0.t0_2 blockedFlow, s0.t0_2 connectedFlow, s0.t0_2 sendingFlow,
            s0.t0_2 messagesFlow, s0.t0_2 anchorIdFlow, s0.t0_2 anchorOffsetFlow, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.viewModel = chatViewModel;
        this.loadEnabled = loadEnabled;
        this.loadingFlow = loadingFlow;
        this.refreshingFlow = refreshingFlow;
        this.blockedFlow = blockedFlow;
        this.connectedFlow = connectedFlow;
        this.sendingFlow = sendingFlow;
        this.messagesFlow = messagesFlow;
        this.anchorIdFlow = anchorIdFlow;
        this.anchorOffsetFlow = anchorOffsetFlow;
    }

    /**
     * Copies every captured field into a new instance for the continuation. invoke runs that copy
     * once and returns Unit.
     */
    @Override
    public final Continuation create(
            Object obj,
            Continuation continuation) {
        return new InitialPageLoader(
                this.listState, this.viewModel,
                this.loadEnabled, this.loadingFlow,
                this.refreshingFlow, this.blockedFlow,
                this.connectedFlow, this.sendingFlow,
                this.messagesFlow, this.anchorIdFlow,
                this.anchorOffsetFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitialPageLoader loader =
                (InitialPageLoader) this
                        .create((CoroutineScope) obj,
                                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float itemSpacing = ChatComposablesKt.ItemSpacing;
        boolean enabled = (Boolean) this.loadEnabled.getValue();
        Unit unit = Unit.INSTANCE;
        // All six gates must pass. loadEnabled or connected being false, or loading, refreshing,
        // blocked or sending being true, returns Unit with nothing changed.
        if (enabled && !(Boolean) this.loadingFlow.getValue() && !(Boolean) this.refreshingFlow.getValue()
                && !(Boolean) this.blockedFlow.getValue() && (Boolean) this.connectedFlow.getValue()
                && !(Boolean) this.sendingFlow.getValue()) {
            s0.d2_2 messages = this.messagesFlow;
            if (!((List) messages.getValue()).isEmpty()) {
                // A non-null anchorId blocks this path, and this body never clears it, so repeated
                // runs do nothing until other code resets it.
                if ((Long) this.anchorIdFlow.getValue() == null) {
                    List<ChatMsg> list = (List) messages
                            .getValue();
                    x.r_2 state = this.listState;
                    // remembers the message at the first visible index and its scroll offset
                    ChatMsg msg =
                            (ChatMsg) c8.m_2.V(state.d.b.g(), list);
                    // When no message is found, l stays null and anchorIdFlow is set to null,
                    // which leaves this gate open for a later run.
                    Long l = null;
                    if (msg != null) {
                        long j = msg.msgId;
                        l = new Long(j);
                    }
                    this.anchorIdFlow
                            .setValue(l);
                    Integer g = state.d.c.g();
                    this.anchorOffsetFlow.setValue(g);
                    ChatViewModel viewModel = this.viewModel;
                    e9.p0_2 loadingMore = viewModel.loadingMore;
                    // The anchor and offset are already stored even when these view-model checks
                    // fail and no request is sent.
                    if (viewModel.currentChatId != 0 && viewModel.selfUserId != 0 &&
                            !(Boolean) loadingMore.getValue() &&
                            (Boolean) viewModel.hasMore.getValue()) {
                        Iterable iterable = (Iterable) viewModel.messages.getValue();
                        ArrayList arrayList = new ArrayList();
                        // Only messages with a positive msgId are candidates for the request
                        // anchor.
                        for (Object o : iterable) {
                            if (((ChatMsg) o).msgId > 0) {
                                arrayList.add(o);
                            }
                        }
                        // the oldest message that already has a server id
                        Iterator iterator = arrayList.iterator();
                        // Finds the smallest msgId; a tie keeps the earlier message, since only a
                        // strictly smaller id replaces it. Example: ids 12, 9, 15 give 9. An empty
                        // candidate list gives null, and then no load starts.
                        Object o;
                        if (!iterator.hasNext()) {
                            o = null;
                        } else {
                            o = iterator.next();
                            if (iterator.hasNext()) {
                                long minMsgId = ((ChatMsg) o).msgId;
                                do {
                                    Object next = iterator.next();
                                    long msgId = ((ChatMsg) next).msgId;
                                    if (minMsgId > msgId) {
                                        o = next;
                                        minMsgId = msgId;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        ChatMsg minMsgIdMessage = (ChatMsg) o;
                        if (minMsgIdMessage != null) {
                            // lastLoadedId is set before the request, because the reply handler
                            // compares the first id of the returned page against it.
                            viewModel.lastLoadedId = minMsgIdMessage.msgId;
                            loadingMore.l(null, Boolean.TRUE);
                            b9.d1_2 pollingJob =
                                    viewModel.pollingJob;
                            if (pollingJob != null) {
                                pollingJob.a(null);
                            }
                            // The old pollingJob, if any, gets a(null). The field is then replaced
                            // by the result of b9.y_2.q with StatusPollTask variant 3.
                            viewModel.pollingJob = b9.y_2
                                    .q(androidx.lifecycle.q0_2.i(viewModel),
                                            null,
                                            null,
                                            new StatusPollTask(viewModel, null, 3),
                                            3);
                            androidx.core.app.j_2 c = viewModel.lruCache;
                            long chatId = viewModel.currentChatId;
                            long lastLoadedId = viewModel.lastLoadedId;
                            c.getClass();
                            // The request carries currentChatId and the new lastLoadedId. The
                            // getClass call before it only throws if lruCache is null.
                            ChatSocket.requestMessageList(chatId, lastLoadedId, 4, 0L);
                        }
                    }
                }
            }
        }
        return unit;
    }
}
