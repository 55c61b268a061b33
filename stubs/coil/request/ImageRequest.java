// Stand-in for Coil's coil.request.ImageRequest under its real name (see n5.i_2).
package coil.request;

import android.content.Context;

public class ImageRequest extends app.image.request.LoadRequest {
    public ImageRequest(n5.h_2 builder) {
        super(builder);
    }

    public static class Builder extends n5.h_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder(n5.i_2 request) {
            super(request);
        }

        public final Builder data(Object data) {
            c = data;
            return this;
        }

        public final Builder size(int width, int height) {
            o5.g_2 size = o5.g_2.of(width, height);
            // Coil's size also clears the resolved lifecycle, size and scale; this stub only sets
            // the resolver.
            sizeResolver = () -> size;
            return this;
        }

        public final Builder allowHardware(boolean enable) {
            allowHardware = enable;
            return this;
        }

        public final ImageRequest build() {
            return (ImageRequest) a();
        }
    }
}
