package app.auth;

import b8.a0_2;

/**
 * Account coroutines R8 merged under this name; the argument types pick the body, which runs in
 * AuthTasks. (ProfileViewModel, code) logs in with a WeChat authorization code; (AccountViewModel,
 * system avatar path, callback) makes that picture the avatar (sendRequest); (context, picture, side, RealNameViewModel, side state)
 * uploads one side of the ID card for real-name verification.
 */
public final class AppActionCoroutine extends h8.i_2 implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public int label;

    public AppActionCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, f8.c_2 continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public AppActionCoroutine(Object first, Object second, Object third, f8.c_2 continuation) {
        this(first, second, third, null, null, continuation);
    }

    public AppActionCoroutine(Object first, Object second, f8.c_2 continuation) {
        this(first, second, null, null, null, continuation);
    }

    @Override
    public final f8.c_2 create(Object obj, f8.c_2 continuation) {
        return new AppActionCoroutine(this.first, this.second, this.third, this.fourth, this.fifth, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppActionCoroutine) create(obj, (f8.c_2) obj2)).invokeSuspend(a0_2.a);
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
        if (this.first instanceof ProfileViewModel) {
            result = AuthTasks.loginWithWechat((ProfileViewModel) this.first, (String) this.second, this);
        } else if (this.first instanceof app.account.AccountViewModel) {
            result = AuthTasks.setSystemAvatar((app.account.AccountViewModel) this.first, (String) this.second,
                    (p8.c_2) this.third, this);
        } else {
            result = AuthTasks.uploadIdCard((android.content.Context) this.first, (android.net.Uri) this.second,
                    (String) this.third, (app.chat.RealNameViewModel) this.fourth, (s0.t0_2) this.fifth, this);
        }
        return result == g8.a_2.COROUTINE_SUSPENDED ? result : a0_2.a;
    }
}
