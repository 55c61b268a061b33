/*
 * Stores the arguments of one AuthNavGraphKt.showMessageCard call so it can be run again later as
 * a two-argument function. invoke passes all eight stored fields to that function, together with
 * the composer taken from its first argument and s0.d_2.a0(1), then returns b8.a0_2.a.
 */
package app.audio.level;

import app.waiting.ui.AuthNavGraphKt;

public final class ActionRowAction implements functions.Function2 {
    public final String title;

    public final e1.q_2 modifier;

    public final String subtitle;

    public final AlertPalette field;

    public final r1.g_2 shape;

    public final String hint;

    public final p8.a_2 onChange;

    public final p8.a_2 onDone;

    public ActionRowAction(String title, e1.q_2 modifier, String subtitle, AlertPalette field, r1.g_2 shape, String hint, p8.a_2 onChange, p8.a_2 onDone, int flags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.field = field;
        this.shape = shape;
        this.hint = hint;
        this.onChange = onChange;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object it, Object total) {
        ((Number) total).intValue();
        // The second argument is only cast to a number, and its value is not used.
        AuthNavGraphKt.showMessageCard(this.title, this.modifier, this.subtitle, this.field, this.shape, this.hint, this.onChange, this.onDone, (s0.p_2) it, s0.d_2.a0(1));
        return b8.a0_2.a;
    }
}
