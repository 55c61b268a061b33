package s0;

import b8.a0_2;

/**
 * App coroutines R8 merged under this name; kind picks the body. Kind 12 deletes the account of an
 * AccountViewModel (FormTasks.deleteAccount).
 * Kind 15 uploads a compressed chat picture (first = the File) and hands its address to the callback
 * (second = a ChatInputCallback; third = the ChatViewModel), ChatImageUpload.uploadChatImage.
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
        if (this.kind == 15) {
            result = app.chat.ui4.ChatImageUpload.uploadChatImage((java.io.File) this.first,
                    (app.chat.ui4.ChatInputCallback) this.second, (app.chat.ui4.ChatViewModel) this.third, this);
            return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
        }
        if (this.kind != 12) {
            throw new IllegalStateException("s0.b2_2 kind " + this.kind + " has no body yet");
        }
        result = app.chat2.FormTasks.deleteAccount((app.account.AccountViewModel) this.first, this);
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
