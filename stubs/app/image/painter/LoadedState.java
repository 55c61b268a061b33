// Stand-in for Coil's AsyncImagePainter.State.Success under the readable renamed name
// app.image.painter.LoadedState (see d5.h_2).
package app.image.painter;

public class LoadedState extends app.wait.ImageState {
    public LoadedState(q1.b_2 painter, n5.p_2 result) {
        super(painter, result);
    }
}
