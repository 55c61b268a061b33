package app.chat2;

import b8.a0_2;

/**
 * Form coroutines R8 merged under this name; kind picks the body, which runs in FormTasks. Kind 9
 * loads the friends the create form can wait for (CreateViewModel), 10 sends a comment on a waiting
 * (WaitingViewModel, text, the comment replied to or null), 13 saves the edited profile
 * (AccountViewModel, with the trimmed lucky ID).
 * Kind 14 sends a video picked in a chat (ChatViewModel, the pending ChatMsg, the Uri),
 * ChatVideoUpload.sendChatVideo.
 */
public final class b2_2 extends h8.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public b2_2(Object first, Object second, Object third, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public b2_2(Object first, Object second, f8.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public b2_2(Object first, f8.c_2 continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new b2_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((b2_2) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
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
            case 9:
                result = FormTasks.loadFriends((app.chat.ui2.CreateViewModel) this.first, this);
                break;
            case 10:
                result = FormTasks.sendComment((app.waiting.ui2.WaitingViewModel) this.first, (String) this.second,
                        (app.waiting.ui2.ReplyTarget) this.third, this);
                break;
            case 14:
                result = app.chat.ui4.ChatVideoUpload.sendChatVideo((app.chat.ui4.ChatViewModel) this.first,
                        (taldemex.dengxinzxcvbnm.xcp.data.model.ChatMsg) this.second, (android.net.Uri) this.third, this);
                break;
            case 13:
                result = FormTasks.saveProfile((app.account.AccountViewModel) this.first, (String) this.second, this);
                break;
            default:
                throw new IllegalStateException("app.chat2.b2_2 kind " + this.kind + " has no body yet");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
