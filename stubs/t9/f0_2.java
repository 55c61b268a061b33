// Stand-in for okhttp3.ResponseBody under its renamed name t9.f0_2: a real ResponseBody delegating
// to the one okhttp returned.
package t9;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class f0_2 extends ResponseBody {
    public final ResponseBody delegate;

    public f0_2(ResponseBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return delegate.source();
    }

    /** bytes */
    public final byte[] a() throws IOException {
        return bytes();
    }

    /** string */
    public final String p() throws IOException {
        return string();
    }
}
