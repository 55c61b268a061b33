/*
 * Click action that forwards one participant to a callback: kind 0 passes only its userId, and any
 * other kind passes the whole WaitingParticipant. The participants card uses kind 0 for row taps
 * and kind 1 for the friend-status control.
 */
package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.WaitingParticipant;

public final class ParticipantClickAction implements functions.Function0 {

    public final int kind;

    public final WaitingParticipant participant;

    public final p8.c_2 callback;

    public ParticipantClickAction(p8.c_2 callback, WaitingParticipant participant, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.participant = participant;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.participant.userId);
                break;
            default:
                this.callback.invoke(this.participant);
                break;
        }
        return b8.a0_2.a;
    }
}
