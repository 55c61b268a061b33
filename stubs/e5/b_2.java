// Stand-in for Coil's ExceptionCatchingSource under its renamed name e5.b_2: a read failure is kept
// in c and reads as the end of the data, so BitmapFactory stops cleanly.
package e5;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    /** exception */
    public Exception c;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            c = e;
            throw ia_sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException ia_sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
