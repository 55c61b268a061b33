// Stand-in for Coil's coil.request.ImageRequest under the readable renamed name
// app.imageloader.ImageRequest (see n5.i_2).
package app.imageloader;

public class ImageRequest extends n5.i_2 {
    protected ImageRequest(n5.h_2 builder) {
        super(builder);
    }
}
