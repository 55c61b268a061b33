/*
 * Holds the six arguments of one SearchField call and replays that call on the composer given to
 * invoke.
 */
package app.audio.level;

/**
 * Recomposes SearchField with the arguments of its last call.
 */
public final class SearchFieldRestart implements functions.Function2 {
    public final p8.c_2 onValueChange;
    public final e1.q_2 modifier;
    public final String placeholder;
    public final boolean readOnly;
    public final p8.a_2 onClick;
    public final float height;
    public final int changed;

    public SearchFieldRestart(p8.c_2 onValueChange, e1.q_2 modifier, String placeholder, boolean readOnly, p8.a_2 onClick, float height, int changed) {
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        // changed goes out with bit 0 set, for example 8 becomes 9; readOnly, height and both
        // callbacks are reused unchanged, and a non-s0.p_2 composer throws ClassCastException.
        ChatInputKt.SearchField(onValueChange, modifier, placeholder, readOnly, onClick, height, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
