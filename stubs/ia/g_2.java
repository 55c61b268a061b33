// Stand-in for okio's BlackholeSink under its renamed name ia.g_2: discards what is written.
package ia;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class g_2 implements Sink {
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
