// Stand-in for Coil's FrameDelayRewritingSource under its renamed name e5.q_2: a GIF source whose
// frame delays pass through unchanged (c is the graphic control extension marker it looks for).
package e5;

import okio.ByteString;
import okio.ForwardingSource;
import okio.Source;

public final class q_2 extends ForwardingSource {
    /** GIF graphic control extension */
    public static final ByteString c = ByteString.decodeHex("0021F904");

    public q_2(Source delegate) {
        super(delegate);
    }
}
