package app.chat.ui4;

import b8.a0_2;

/**
 * Sends a "wait for TA" invite from the chat (friend id, title, prefix, duration, silent), the work
 * of FriendInviteTask; the callback gets whether it worked, the invite and the failure's message.
 */
public final class SendMessageCoroutine extends h8.i_2 implements functions.Function2 {
    public final long targetId;
    public final String text;
    public final String prefix;
    public final int duration;
    public final boolean silent;
    public final ChatViewModel viewModel;
    public final app.chat.ui2.ChatActionCallback callback;
    public int label;

    public SendMessageCoroutine(long targetId, String text, String prefix, int duration, boolean silent, ChatViewModel viewModel,
            app.chat.ui2.ChatActionCallback callback, f8.c_2 continuation) {
        super(2, continuation);
        this.targetId = targetId;
        this.text = text;
        this.prefix = prefix;
        this.duration = duration;
        this.silent = silent;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new SendMessageCoroutine(this.targetId, this.text, this.prefix, this.duration, this.silent, this.viewModel, this.callback,
                continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendMessageCoroutine) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b8.a_2.e(obj);
        // Resumed once the body has finished after a suspension.
        if (this.label != 0) {
            return a0_2.a;
        }
        this.label = 1;
        Object result = new FriendInviteTask(this.targetId, this.text, this.prefix, this.duration, this.silent, this.viewModel,
                this.callback).run(this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
