// Stand-in for okio.Sink under its renamed name ia.k_2: a real okio.Sink with the renamed write.
package ia;

import java.io.IOException;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public interface k_2 extends Sink {
    /** write */
    default void q(j_2 source, long byteCount) {
        try {
            write(source.a, byteCount);
        } catch (IOException e) {
            throw b_2.sneaky(e);
        }
    }

    /** A real okio sink under this name. */
    static k_2 of(Sink sink) {
        return new k_2() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                sink.write(source, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public Timeout timeout() {
                return sink.timeout();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }
        };
    }
}
