package app.audio.level;

/**
 * composed-modifier body that keeps content above the keyboard; the same body as ImePaddingModifier
 * (mode 0 tracks the keyboard, other modes pad by the navigation bar), which does the work.
 */
public final class KeyboardAvoidingPadding implements p8.Function3 {
    private final ImePaddingModifier body;

    public KeyboardAvoidingPadding(float extraPaddingDp, int mode) {
        this.body = new ImePaddingModifier(extraPaddingDp, mode);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return body.invoke(modifier, composer, changed);
    }
}
