// Stand-in for androidx.media3.common.MimeTypes.
package androidx.media3.common;

/**
 * Holds only the H.264 constant.
 */
public final class MimeTypes {
    public static final String VIDEO_H264 = "video/avc";

    private MimeTypes() {
    }
}
