// Stand-in for okio.BufferedSource under its renamed name ia.l_2: hands on to a real
// okio.BufferedSource (okio's own classes are final). ia.g0_2 is the subclass every instance is
// made as.
package ia;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

public class l_2 implements Source {
    public final BufferedSource a;

    public l_2(BufferedSource source) {
        this.a = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return a.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return a.timeout();
    }

    @Override
    public void close() throws IOException {
        a.close();
    }

    /** rangeEquals(offset, bytes) */
    public final boolean D(long offset, ByteString bytes) {
        try {
            return a.rangeEquals(offset, bytes);
        } catch (IOException e) {
            throw b_2.sneaky(e);
        }
    }

    /** peek */
    public final g0_2 peek() {
        return new g0_2(a.peek());
    }

    /** inputStream */
    public final InputStream M() {
        return a.inputStream();
    }
}
