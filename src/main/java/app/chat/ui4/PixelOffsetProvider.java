/*
 * Splits a packed long into two ints and returns them as an offset value.
 */
package app.chat.ui4;

public final class PixelOffsetProvider implements p8.Function1 {
    public final long offset;

    public PixelOffsetProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        q8.k_2.f((y2.b_2) obj, "$this$offset");
        long offset = this.offset;
        // The high 32 bits become the first int and the low 32 bits the second. For example, (3L
        // << 32) | 7 gives 3 and 7, and a low half of 0xFFFFFFFF gives -1.
        long packed = x.b_2.a((int) (offset >> 32), (int) (offset & 0xffffffffL));
        return new y2.h_2(packed);
    }
}
