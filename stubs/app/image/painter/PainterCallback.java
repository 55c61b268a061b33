// Stand-in for Coil's AsyncImagePainter target and size resolver under the readable renamed name
// app.image.painter.PainterCallback: the painter's request loads at the original size.
package app.image.painter;

public class PainterCallback implements o5.h_2 {
    public final d5.o_2 painter;

    public PainterCallback(d5.o_2 painter) {
        this.painter = painter;
    }

    @Override
    public o5.g_2 size() {
        return o5.g_2.c;
    }
}
