/*
 * Keeps the arguments of an AuthNavGraphKt.ParticipantCard call and replays them in invoke with
 * the composer from the first argument. It always passes the fixed value 28033 through s0.d_2.a0
 * rather than any value given to the constructor.
 */
package app.audio.level;

import app.waiting.ui.AuthNavGraphKt;

public final class ContentWrapperAction implements functions.Function2 {
    public final e1.q_2 modifier;

    public final l1.p_2 state;

    public final boolean enabled;

    public final float elevation;

    public final a1.c_2 content;

    public ContentWrapperAction(e1.q_2 modifier, l1.p_2 state, boolean enabled, float elevation, a1.c_2 content, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object it, Object total) {
        ((Number) total).intValue();
        AuthNavGraphKt.ParticipantCard(this.modifier, this.state, this.enabled, this.elevation, this.content, (s0.p_2) it, s0.d_2.a0(28033));
        return b8.a0_2.a;
    }
}
