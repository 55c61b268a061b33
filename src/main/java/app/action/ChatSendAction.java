/*
 * Wraps AppScreens.StatusLabel as a two-argument function that draws it with the stored label,
 * chatId and peerId, then returns Unit.
 */
package app.action;

import app.ui.screen.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatSendAction implements Function2 {
    public final long chatId;
    public final long peerId;
    public final String label;

    public ChatSendAction(long j, long j2, int i, String str) {
        this.label = str;
        this.chatId = j;
        this.peerId = j2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The flag word comes from the constant 439, not from obj2, though obj2 must still be a
        // Number or the cast throws.
        int changed = s0.d_2.a0(439);
        AppScreens.StatusLabel(this.label, this.chatId, this.peerId, composer, changed);
        return Unit.INSTANCE;
    }
}
