package material;

import app.waiting.ui.AuthNavGraphKt;

/**
 * Restart block of AuthNavGraphKt.drawOverlay: reruns it with the same modifier and draw lambda and
 * the changed bits with bit 0x1 forced on.
 */
public final class DrawOverlayLambda implements functions.Function2 {
    public final modifier.Modifier modifier;
    public final functions.Function1 onDraw;
    public final int changed;

    public DrawOverlayLambda(modifier.Modifier modifier, functions.Function1 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthNavGraphKt.drawOverlay(this.modifier, this.onDraw, (app.chat2.Composer) obj, s0.d_2.a0(this.changed | 1));
        return b8.a0_2.a;
    }
}
