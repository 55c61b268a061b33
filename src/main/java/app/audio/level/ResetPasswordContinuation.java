/*
 * Keeps the arguments of one renderMessageInput call, namely the message, compact flag, content,
 * sender and both callbacks, and replays that call on the composer passed to invoke, reusing every
 * stored value as it is.
 */
package app.audio.level;

import taldemex.dengxinzxcvbnm.xcp.data.model.SystemMessage;

/** Recomposes MessageTextKt.renderMessageInput with the arguments of its last call. */
public final class ResetPasswordContinuation implements functions.Function2 {
    public final SystemMessage message;
    public final boolean isCompact;
    public final String content;
    public final String sender;
    public final p8.c_2 onSubmit;
    public final p8.a_2 onPostpone;
    public final int changed;

    public ResetPasswordContinuation(SystemMessage message, boolean isCompact, String content, String sender, p8.c_2 onSubmit,
            p8.a_2 onPostpone, int changed) {
        this.message = message;
        this.isCompact = isCompact;
        this.content = content;
        this.sender = sender;
        this.onSubmit = onSubmit;
        this.onPostpone = onPostpone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer is cast inline, so a non-s0.p_2 object throws ClassCastException here;
        // changed goes out with bit 0 set, for example 0 becomes 1.
        MessageTextKt.renderMessageInput(message, isCompact, content, sender, onSubmit, onPostpone, (s0.p_2) composer,
                s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
