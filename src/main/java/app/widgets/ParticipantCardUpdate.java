/*
 * A recompose callback that calls ParticipantCard again with the six stored values.
 */
package app.widgets;

/** Recomposes AuthNavGraphKt.ParticipantCard with the arguments of its last run. */
public final class ParticipantCardUpdate implements functions.Function2 {
    public final e1.q_2 modifier;
    public final l1.p_2 background;
    public final boolean overlayBackground;
    public final float topPadding;
    public final a1.c_2 content;
    public final int changed;

    /**
     * All arguments are kept as given and reused unchanged on each invoke.
     */
    public ParticipantCardUpdate(e1.q_2 modifier, l1.p_2 background, boolean overlayBackground, float topPadding,
            a1.c_2 content, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.overlayBackground = overlayBackground;
        this.topPadding = topPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored flags are reused with bit 1 set through s0.d_2.a0, and the flags argument is
        // not read. The composer must be an app.chat2.p_2 for the cast to succeed.
        app.waiting.ui.AuthNavGraphKt.ParticipantCard(modifier, background, overlayBackground, topPadding, content,
                (app.chat2.p_2) composer, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
