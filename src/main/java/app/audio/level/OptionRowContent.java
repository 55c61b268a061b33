/*
 * Stores one ToggleOptionRow call's arguments in a different order from the call: changed comes
 * first here but last in the call, so constructor order and call order must not be mixed up.
 */
package app.audio.level;

/**
 * Recomposes AuthNavGraphKt.ToggleOptionRow with the arguments of its last call.
 */
public final class OptionRowContent implements functions.Function2 {
    public final int changed;
    public final e1.q_2 modifier;
    public final String text;
    public final p8.a_2 onClick;
    public final boolean selected;

    public OptionRowContent(int changed, e1.q_2 modifier, String text, p8.a_2 onClick, boolean selected) {
        this.changed = changed;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        // changed goes out with its lowest bit set, for example 2 becomes 3.
        app.waiting.ui.AuthNavGraphKt.ToggleOptionRow(modifier, text, selected, onClick, c, s0.d_2.a0(changed | 1));
        return b8.a0_2.a;
    }
}
