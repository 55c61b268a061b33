// Stand-in for Coil's ExifInterfaceInputStream under its renamed name e5.l_2: hands on to the stream
// and reports a large available() so that ExifInterface reads it through.
package e5;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 extends InputStream {
    private final InputStream delegate;
    private int availableBytes = 1073741824;

    public l_2(InputStream delegate) {
        this.delegate = delegate;
    }

    private int interceptBytesRead(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }

    @Override
    public int read() throws IOException {
        return interceptBytesRead(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return interceptBytesRead(delegate.read(b, off, len));
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
