// Stand-in for okio's source-backed InputStream (BufferedSource.inputStream()) under its renamed name
// ia.i_2.
package ia;

import java.io.IOException;
import java.io.InputStream;

/**
 * Forwards every read, available and close call to the stream that the wrapped source's M gives.
 */
public final class i_2 extends InputStream {
    private final InputStream in;

    public i_2(l_2 source, int kind) {
        this.in = source.M();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
