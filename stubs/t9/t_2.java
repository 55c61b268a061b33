// Stand-in for okhttp3.MultipartBody.Part under its renamed name t9.t_2: holds the real (final) part.
package t9;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class t_2 {
    public final MultipartBody.Part a;

    public t_2(o_2 headers, RequestBody body) {
        this.a = MultipartBody.Part.create(headers == null ? null : headers.c, body);
    }
}
