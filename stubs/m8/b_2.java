// Stand-in for kotlin.io.FilesKt under its renamed name m8.b_2.
package m8;

import java.io.File;

public class b_2 {
    protected b_2() {
    }

    /** readBytes */
    public static byte[] A0(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
