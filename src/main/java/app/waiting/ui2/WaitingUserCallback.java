/*
 * No-argument click callback that sends an id from a Waiting to a one-argument handler. Kind 0
 * sends the creator's id, and kind 1 sends the waiting's own id.
 */
package app.waiting.ui2;

import taldemex.dengxinzxcvbnm.xcp.data.model.UserInfo;
import taldemex.dengxinzxcvbnm.xcp.data.model.Waiting;

public final class WaitingUserCallback implements functions.Function0 {
    public final int kind;
    public final Waiting waiting;
    public final p8.c_2 onClick;

    /**
     * This two-argument constructor fixes kind 0. The overload with the arguments reversed fixes
     * kind 1.
     */
    public WaitingUserCallback(Waiting waiting, p8.c_2 onClick) {
        this.kind = 0;
        this.waiting = waiting;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Waiting waiting = this.waiting;
                UserInfo userInfo = waiting.creator;
                // When the waiting has no creator, the handler is not called at all.
                if (userInfo != null) {
                    this.onClick.invoke(userInfo.id);
                }
                return b8.a0_2.a;
            default:
                // The waiting's id is passed with no null check.
                this.onClick.invoke(this.waiting.id);
                return b8.a0_2.a;
        }
    }

    public WaitingUserCallback(p8.c_2 onClick, Waiting waiting) {
        this.kind = 1;
        this.onClick = onClick;
        this.waiting = waiting;
    }
}
