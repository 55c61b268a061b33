// Stand-in for okhttp3.RequestBody under its renamed name t9.b0_2: a real RequestBody.
package t9;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public abstract class b0_2 extends RequestBody {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** String.toRequestBody(contentType) */
        public static RequestBody c(String content, MediaType contentType) {
            return RequestBody.create(content, contentType);
        }
    }
}
