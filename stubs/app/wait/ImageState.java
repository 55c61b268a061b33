// Stand-in for Coil's AsyncImagePainter.State.Success under the renamed name app.wait.ImageState
// (see d5.h_2).
package app.wait;

public class ImageState extends d5.h_2 {
    public final n5.p_2 result;

    public ImageState(q1.b_2 painter, n5.p_2 result) {
        super(painter, result);
        this.result = result;
    }
}
