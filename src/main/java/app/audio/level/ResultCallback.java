/*
 * Holds one showMessageCard call's arguments (message, title, palette, icon, action text and its
 * two callbacks) and replays that call on the composer passed to invoke.
 */
package app.audio.level;

/**
 * Recomposes AuthNavGraphKt.showMessageCard with the arguments of its last call.
 */
public final class ResultCallback implements functions.Function2 {
    public final String message;
    public final e1.q_2 modifier;
    public final String title;
    public final AlertPalette palette;
    public final r1.g_2 icon;
    public final String actionText;
    public final p8.a_2 onActionClick;
    public final p8.a_2 onDismiss;
    public final int changed;

    public ResultCallback(String message, e1.q_2 modifier, String title, AlertPalette palette, r1.g_2 icon, String actionText, p8.a_2 onActionClick, p8.a_2 onDismiss, int changed) {
        this.message = message;
        this.modifier = modifier;
        this.title = title;
        this.palette = palette;
        this.icon = icon;
        this.actionText = actionText;
        this.onActionClick = onActionClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // A composer that is not an s0.p_2 fails here with ClassCastException before
        // showMessageCard runs.
        s0.p_2 c = (s0.p_2) composer;
        // changed goes out with bit 0 set, for example 4 becomes 5; no defaults word is stored, so
        // every argument is passed explicitly.
        app.waiting.ui.AuthNavGraphKt.showMessageCard(message, modifier, title, palette, icon, actionText, onActionClick, onDismiss, c,
                s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
