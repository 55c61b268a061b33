package restart;

import app.waiting.ui.AuthNavGraphKt;

/**
 * Restart block of a composable without parameters: invoked with a composer, it composes the
 * function again with the changed mask it was made with (forced, as a restart is). Kind 18 is
 * AuthNavGraphKt.AuthorBadge.
 */
public final class RecomposeAction implements functions.Function2 {
    public final int changed;
    public final int kind;

    public RecomposeAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            default:
                AuthNavGraphKt.AuthorBadge(s0.d_2.a0(this.changed | 1), (app.chat2.p_2) composer);
                return b8.a0_2.a;
        }
    }
}
