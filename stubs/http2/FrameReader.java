// Stand-in for okhttp3.internal.http2.Http2Reader under its readable renamed name http2.FrameReader.
package http2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class FrameReader implements Closeable {
    public final DataInputStream source;

    public FrameReader(InputStream source) {
        this.source = new DataInputStream(source);
    }

    /**
     * Reads one frame (9-byte header and its payload); false at the end of the stream. The first
     * frame must be a SETTINGS frame (type 4).
     */
    public boolean readFrame(boolean requireSettings, Object handler) throws IOException {
        byte[] header = new byte[9];
        try {
            source.readFully(header);
        } catch (EOFException e) {
            return false;
        }
        int length = ((header[0] & 0xff) << 16) | ((header[1] & 0xff) << 8) | (header[2] & 0xff);
        int type = header[3] & 0xff;
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.readFully(new byte[length]);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
