package app.action;

/** Keeps the size of a loaded image (its painter's intrinsic size, an IntSize) in the state. */
public final class ImageSizeListener implements p8.Function1 {
    public final Object state;
    public final int kind;

    public ImageSizeListener(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        long size = ((d5.h_2) result).painter().h();
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int height = (int) Float.intBitsToFloat((int) size);
        ((androidx.compose.runtime.MutableState) state).setValue(new y2.j_2(((long) width << 32) | (height & 0xffffffffL)));
        return b8.a0_2.a;
    }
}
