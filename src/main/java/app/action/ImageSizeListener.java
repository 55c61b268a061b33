package app.action;

/** Keeps what an image load reports (its size) in the state. */
public final class ImageSizeListener implements p8.Function1 {
    public final Object state;
    public final int kind;

    public ImageSizeListener(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ((androidx.compose.runtime.MutableState) state).setValue(result);
        return b8.a0_2.a;
    }
}
