// Stand-in for Coil's AsyncImagePainter.State.Success under its renamed name d5.h_2 (a: painter,
// b: the success result). app.wait.ImageState and app.image.painter.LoadedState are the readable
// subclasses; every instance is a LoadedState.
package d5;

public class h_2 extends o_2.State {
    public final q1.b_2 a;
    public final n5.p_2 b;

    public h_2(q1.b_2 painter, n5.p_2 result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public q1.b_2 painter() {
        return a;
    }
}
