// Stand-in for Coil's AsyncImagePainter.State.Error under the readable renamed name
// app.image.painter.FailedState (see d5.f_2).
package app.image.painter;

public class FailedState extends image.ErrorState {
    public FailedState(q1.b_2 painter, app.image.request.LoadError result) {
        super(painter, result);
    }
}
