// Stand-in for okhttp3.internal.http2.Http2Connection under its readable renamed name
// http2.FrameConnection (the close the reader runnable calls).
package http2;

import java.io.Closeable;
import java.io.IOException;

public class FrameConnection {
    public final Closeable socket;

    public FrameConnection(Closeable socket) {
        this.socket = socket;
    }

    /** Closes the connection; the codes say why, the error is the cause if any. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
