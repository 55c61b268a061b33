package androidx.lifecycle;

import b8.a0_2;

/**
 * Coroutine bodies R8 merged under this name; kind picks the body, which runs in LifecycleTasks.
 * Kind 15 is MainActivity's app-state reporter (first = the activity), kind 19 the ban and teen-mode
 * check MinorMode.launchGuard starts after a login or a start (first = a context), kind 12 the chat
 * list's refresh (first = the ChatListViewModel), kind 25 the settings' ringtone choice and preview (first = the
 * sound id, second = a context, third = the state of the chosen ringtone), kind 7 the membership order
 * check of the payment dialog (first = the pending NativeQrPay, second = the MembershipViewModel),
 * kind 27 the friend request of a user's page with its note (first = the page's WaitingViewModel,
 * second = the note, third = SendMessageHandler's result callback).
 */
public final class h0_2 extends h8.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public h0_2(Object first, Object second, Object third, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public h0_2(Object first, Object second, f8.c_2 continuation, int kind) {
        this(first, second, null, continuation, kind);
    }

    public h0_2(Object first, f8.c_2 continuation, int kind) {
        this(first, null, null, continuation, kind);
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new h0_2(this.first, this.second, this.third, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((h0_2) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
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
            case 7:
                result = LifecycleTasks.checkMemberOrder((app.membership.ui.NativeQrPay) this.first,
                        (app.membership.ui.MembershipViewModel) this.second, this);
                break;
            case 12:
                app.task.ChatSocket.requestOtherList();
                return a0_2.a;
            case 15:
                result = LifecycleTasks.reportAppState((LifecycleOwner) this.first, this);
                break;
            case 19:
                result = LifecycleTasks.checkAccount((android.content.Context) this.first, this);
                break;
            case 25:
                result = LifecycleTasks.previewRingtone((String) this.first, (android.content.Context) this.second,
                        (s0.t0_2) this.third, this);
                break;
            case 27:
                result = LifecycleTasks.sendFriendRequest((app.friend.WaitingViewModel) this.first, (String) this.second,
                        (p8.c_2) this.third, this);
                break;
            default:
                throw new IllegalStateException("androidx.lifecycle.h0_2 kind " + this.kind + " has no body yet");
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
