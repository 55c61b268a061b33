/*
 * A no-argument callback that passes the card's inviteId and a fixed Boolean to callback, but only
 * when inviteId is positive. An id of 0 or below returns Unit without calling anything.
 */
package app.chat.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// classId 0 passes TRUE with the invite id, any other classId passes FALSE.
public final class ReadFlagNotifier implements functions.Function0 {
    public final int classId;
    public final Function2 callback;
    public final InviteCard state;

    public ReadFlagNotifier(InviteCard inviteCard, Function2 function2, int i) {
        this.classId = i;
        this.state = inviteCard;
        this.callback = function2;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // inviteId is read from the card on each call, not stored at construction.
                long j = this.state.inviteId;
                if (j > 0) {
                    this.callback.invoke(Long.valueOf(j), Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                long j2 = this.state.inviteId;
                if (j2 > 0) {
                    this.callback.invoke(Long.valueOf(j2), Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
