// Stand-in for Coil's AsyncImagePainter.State.Error under its renamed name d5.f_2 (a: the error
// painter or null, b: the error result). image.ErrorState and app.image.painter.FailedState are the
// readable subclasses; every instance is a FailedState.
package d5;

public class f_2 extends o_2.State {
    public final q1.b_2 a;
    public final app.image.request.LoadError b;

    public f_2(q1.b_2 painter, app.image.request.LoadError result) {
        this.a = painter;
        this.b = result;
    }

    @Override
    public q1.b_2 painter() {
        return a;
    }
}
