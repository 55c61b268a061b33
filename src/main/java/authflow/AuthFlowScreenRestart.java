package authflow;

import app.waiting.ui.AuthNavGraphKt;

/**
 * Recomposes AuthFlowScreen with the arguments of its last run. Mode 0 is set by the early return
 * while the start route loads, mode 1 by the full pass; both run the screen the same way.
 */
public final class AuthFlowScreenRestart implements functions.Function2 {
    public final b8.j_2 pendingChat;
    public final Long pendingPushId;
    public final p8.a_2 onNavigateToWaiting;
    public final int changed;
    public final int mode;

    public AuthFlowScreenRestart(b8.j_2 pendingChat, Long pendingPushId, p8.a_2 onNavigateToWaiting, int changed, int mode) {
        this.pendingChat = pendingChat;
        this.pendingPushId = pendingPushId;
        this.onNavigateToWaiting = onNavigateToWaiting;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AuthNavGraphKt.AuthFlowScreen(pendingChat, pendingPushId, onNavigateToWaiting, (app.chat2.p_2) composer,
                s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
