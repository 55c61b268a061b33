package app.action;

import b8.a0_2;

/**
 * Suspend lambdas of the chat screens R8 merged under this name; kind picks the body (most run in
 * ChatTasks). Kind 10 pins or unpins a conversation (first = the ChatListItem, second = the
 * ChatListViewModel, third = the toast callback), 17 focuses the create form's custom field while it
 * is edited, 19 sends the answer to the anti-fraud message (MessageViewModel, SystemMessage, answer),
 * 20 focuses the chat input and opens the keyboard when a focus is pending, 21 loads a picked image
 * into a state, 23 saves a picture from its address to the
 * gallery (first and second = the saving-flag and result callbacks, third = a context, fourth = the
 * address), 25 reports the progress of a video transcode (first = the ref the transformer is put in,
 * second = the progress callback; VideoTranscoder), 22 is the picture viewer's tap detector (first and
 * second = the scale and offset states, third = the tap callback), 24 uploads the cropped avatar (first =
 * the File, second = a context, third = the AccountViewModel).
 */
public final class ChatSuspendTask extends h8.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;
    /** The receiver the coroutine starts with: the pointer-input scope of kind 22. */
    public Object receiver;

    public ChatSuspendTask(Object first, Object second, Object third, Object fourth, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ChatSuspendTask(Object first, Object second, Object third, f8.c_2 continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        ChatSuspendTask task = new ChatSuspendTask(this.first, this.second, this.third, this.fourth, continuation, this.kind);
        task.receiver = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatSuspendTask) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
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
            case 10:
                result = ChatTasks.togglePin((taldemex.dengxinzxcvbnm.xcp.data.model.ChatListItem) this.first,
                        (p8.c_2) this.third, this);
                break;
            case 17:
                // The custom field takes the focus as soon as editing starts.
                if ((Boolean) ((s0.d2_2) this.first).getValue()) {
                    ((j1.n_2) this.third).b();
                    ((s0.t0_2) this.second).setValue(Boolean.TRUE);
                }
                return a0_2.a;
            case 19:
                result = ChatTasks.confirmAnswer((app.audio.level.MessageViewModel) this.first,
                        (taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage) this.second, (String) this.third, this);
                break;
            case 20:
                ChatTasks.focusInput(this.first, (s0.t0_2) this.second, (j1.n_2) this.third);
                return a0_2.a;
            case 21:
                result = ChatTasks.loadImage((android.content.Context) this.first, (String) this.second,
                        (s0.t0_2) this.third, this);
                break;
            case 22:
                result = ChatTasks.viewerTaps(this.receiver, (s0.t0_2) this.first, (s0.t0_2) this.second, (p8.a_2) this.third, this);
                break;
            case 23:
                result = ChatTasks.saveToGallery((p8.c_2) this.first, (p8.c_2) this.second,
                        (android.content.Context) this.third, (String) this.fourth, this);
                break;
            case 24:
                result = ChatTasks.uploadCroppedAvatar((java.io.File) this.first, (android.content.Context) this.second,
                        (app.account.AccountViewModel) this.third, this);
                break;
            case 25:
                result = ChatTasks.reportTranscodeProgress((kotlin.jvm.internal.Ref.ObjectRef) this.first,
                        (app.alert.RangeProgressCallback) this.second, this);
                break;
            default:
                throw new IllegalStateException("app.action.ChatSuspendTask kind " + this.kind + " has no body yet");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
