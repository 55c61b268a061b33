// Stand-in for Coil's AsyncImagePainter.State.Loading under its renamed name d5.g_2 (a: the
// placeholder painter, or null). image.LoadingState is the readable subclass every instance is.
package d5;

public class g_2 extends o_2.State {
    public final q1.b_2 a;

    public g_2(q1.b_2 painter) {
        this.a = painter;
    }

    @Override
    public q1.b_2 painter() {
        return a;
    }
}
