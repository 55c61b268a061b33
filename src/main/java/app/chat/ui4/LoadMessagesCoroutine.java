package app.chat.ui4;

import b8.a0_2;

/**
 * Voice playback of the chat's message list; kind 1 plays the message (id, source) that is marked
 * as playing until it ends. The body runs in ChatViewModelTasks.
 */
public final class LoadMessagesCoroutine extends h8.i_2 implements functions.Function2 {
    public final MessageFeature viewModel;
    public final long messageId;
    public final String source;
    public final int kind;
    public int label;

    public LoadMessagesCoroutine(MessageFeature viewModel, long messageId, String source, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.messageId = messageId;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new LoadMessagesCoroutine(this.viewModel, this.messageId, this.source, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMessagesCoroutine) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result;
        switch (this.kind) {
            case 1:
                result = ChatViewModelTasks.playVoice(this.viewModel, this.messageId, this.source, this);
                break;
            default:
                throw new IllegalStateException("app.chat.ui4.LoadMessagesCoroutine kind " + this.kind + " has no body");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
