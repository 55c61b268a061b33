// Stand-in for Coil's GIF header signatures under the renamed name e5.r_2.
package e5;

import okio.ByteString;

public final class r_2 {
    /** GIF87a */
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    /** GIF89a */
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private r_2() {
    }
}
