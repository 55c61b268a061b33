/*
 * Holds one EmptyState call's arguments, including the icon tint as a raw long, and replays the
 * call on the composer that invoke receives.
 */
package app.audio.level;

/**
 * Recomposes AuthNavGraphKt.EmptyState with the arguments of its last call.
 */
public final class RestartLambda implements functions.Function2 {
    public final String message;
    public final e1.q_2 modifier;
    public final r1.g_2 icon;
    /**
     * Kept as a long and passed through untouched, so no colour conversion happens on replay.
     */
    public final long iconTint;
    public final String actionText;
    public final p8.a_2 onAction;
    public final int changed;
    public final int defaults;

    public RestartLambda(String message, e1.q_2 modifier, r1.g_2 icon, long iconTint, String actionText, p8.a_2 onAction, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.icon = icon;
        this.iconTint = iconTint;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        // Only changed gets its lowest bit set, for example 6 becomes 7; defaults is passed back
        // exactly as stored.
        app.waiting.ui.AuthNavGraphKt.EmptyState(message, modifier, icon, iconTint, actionText, onAction, c, s0.d_2.a0(changed | 1),
                defaults);
        return b8.a0_2.a;
    }
}
