/*
 * Three-argument completion callback for sending a friend invite. It receives a success Boolean, a
 * FriendInvite and an optional message, clears errorState, and then routes to onSuccess or to
 * onError.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.FriendInvite;

import base.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.chat2.MutableState;

public final class FriendInviteHandler implements p8.Function3 {
    public final p8.a_2 onSuccess;
    public final Function1 onError;
    public final MutableState errorState;

    public FriendInviteHandler(p8.a_2 onSuccess, Function1 onError, MutableState errorState) {
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxing requires o to be a non-null Boolean; a null o throws NullPointerException.
        boolean success = (Boolean) o;
        FriendInvite invite = (FriendInvite) o1;
        String message = (String) o2;
        // errorState is reset to FALSE before either branch runs, so both success and failure
        // leave it false.
        errorState.setValue(Boolean.FALSE);
        if (success) {
            onSuccess.a();
        } else {
            // A null message is replaced by a fixed fallback text, so onError always receives a
            // non-null String.
            String text = message == null ? "发送失败，请重试" : message;
            onError.invoke(text);
        }
        return Unit.a;
    }
}
