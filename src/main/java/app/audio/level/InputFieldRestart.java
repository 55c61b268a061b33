package app.audio.level;

/**
 * Recomposes InputField with the arguments of its last call.
 */
public final class InputFieldRestart implements functions.Function2 {
    public final String value;
    public final p8.c_2 onValueChange;
    public final e1.q_2 modifier;
    public final String placeholder;
    public final float height;
    public final boolean singleLine;
    public final int keyboardType;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public InputFieldRestart(String value, p8.c_2 onValueChange, e1.q_2 modifier, String placeholder, float height, boolean singleLine, int keyboardType, int textAlign, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.height = height;
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.p_2 c = (s0.p_2) composer;
        ChatInputKt.InputField(value, onValueChange, modifier, placeholder, height, singleLine, keyboardType, textAlign, c,
                s0.d_2.a0(changed | 1), defaults);
        return b8.a0_2.a;
    }
}
