// Stand-in for Coil's coil.request.ImageRequest under the readable renamed name request.ImageRequest
// (see n5.i_2).
package request;

public class ImageRequest extends app.imageloader.ImageRequest {
    protected ImageRequest(n5.h_2 builder) {
        super(builder);
    }
}
