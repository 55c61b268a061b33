// Stand-in for okio.ForwardingSink under its renamed name ia.s_2: writes go through q, which a
// subclass may override, on to the delegate.
package ia;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public abstract class s_2 implements k_2 {
    public final k_2 delegate;

    public s_2(k_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void q(j_2 source, long byteCount) {
        delegate.q(source, byteCount);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        q(new j_2(source), byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
