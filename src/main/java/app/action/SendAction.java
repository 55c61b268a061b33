/*
 * A click action that sets both panel states false, then calls onSend and hands back whatever
 * onSend returns.
 */
package app.action;

/** Sends what was typed; the more and emoji panels close. */
public final class SendAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onSend;
    public final Object moreOpen;
    public final Object emojiOpen;

    public SendAction(int kind, kotlin.jvm.functions.Function0 onSend, Object moreOpen, Object emojiOpen) {
        this.kind = kind;
        this.onSend = onSend;
        this.moreOpen = moreOpen;
        this.emojiOpen = emojiOpen;
    }

    @Override
    public final Object invoke() {
        ((androidx.compose.runtime.MutableState) moreOpen).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) emojiOpen).setValue(Boolean.FALSE);
        // The panels close first, so onSend already sees both closed; the value returned is
        // onSend's own rather than Unit.
        return onSend.invoke();
    }
}
