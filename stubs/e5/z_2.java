// Stand-in for Coil's ImageDecoderDecoder under its renamed name e5.z_2: the source (a) and the
// options (b) of one decode, and the platform ImageDecoder.Source of an image source (b(source)).
package e5;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public class z_2 {
    public final a0_2 a;
    public final n5.m_2 b;

    public z_2(a0_2 source, n5.m_2 options) {
        this.a = source;
        this.b = options;
    }

    /** The whole data of the source as an ImageDecoder source. */
    public final ImageDecoder.Source b(a0_2 source) throws IOException {
        return ImageDecoder.createSource(ByteBuffer.wrap(source.l().a.readByteArray()));
    }
}
