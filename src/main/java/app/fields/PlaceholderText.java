package app.fields;

/**
 * Decoration box of the create screen's inline text fields (kind 2: the custom duration, kind 3: the
 * content line): the inner text field. The field keeps the state it decorates; the
 * placeholder words it showed while empty are not known, so none is shown.
 */
public final class PlaceholderText implements p8.Function3 {
    public final app.chat2.d2_2 state;
    public final int kind;

    public PlaceholderText(app.chat2.d2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
            return b8.a0_2.a;
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, Integer.valueOf(changed & 14));
        return b8.a0_2.a;
    }
}
