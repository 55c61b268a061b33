// Stand-in for Coil's EXIF-capable MIME types under the renamed name e5.o_2.
package e5;

import java.util.Set;

public final class o_2 {
    public static final Set a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private o_2() {
    }
}
