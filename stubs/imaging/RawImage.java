// Stand-in for zxing-android-embedded's RawImageData under its readable renamed name imaging.RawImage.
package imaging;

public class RawImage {
    public final Object data;
    public final int width;
    public final int height;

    public RawImage(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
