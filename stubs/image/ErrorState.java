// Stand-in for Coil's AsyncImagePainter.State.Error under the readable renamed name image.ErrorState
// (see d5.f_2).
package image;

public class ErrorState extends d5.f_2 {
    public ErrorState(q1.b_2 painter, app.image.request.LoadError result) {
        super(painter, result);
    }
}
