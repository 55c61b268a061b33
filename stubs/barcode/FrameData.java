// Stand-in for zxing-android-embedded's SourceData under its readable renamed name barcode.FrameData.
package barcode;

import imaging.RawImage;

public class FrameData {
    public final RawImage image;
    public final int imageFormat;
    public final int rotation;

    public FrameData(RawImage image, int imageFormat, int rotation) {
        this.image = image;
        this.imageFormat = imageFormat;
        this.rotation = rotation;
    }
}
