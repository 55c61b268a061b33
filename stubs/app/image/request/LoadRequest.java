// Stand-in for Coil's coil.request.ImageRequest under the readable renamed name
// app.image.request.LoadRequest (see n5.i_2).
package app.image.request;

public class LoadRequest extends request.ImageRequest {
    protected LoadRequest(n5.h_2 builder) {
        super(builder);
    }

    public static coil.request.ImageRequest.Builder newBuilder(n5.i_2 request) {
        return new coil.request.ImageRequest.Builder(request);
    }
}
