// Stand-in for Coil's AsyncImagePainter.State.Loading under the readable renamed name
// image.LoadingState (see d5.g_2).
package image;

public class LoadingState extends d5.g_2 {
    public LoadingState(q1.b_2 painter) {
        super(painter);
    }
}
