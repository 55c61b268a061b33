// Stand-in for zxing-android-embedded's BarcodeResult under its readable renamed name
// barcode.ScanResult: the decoded result and the camera frame it came from.
package barcode;

import com.google.zxing.Result;

public class ScanResult {
    public final Result result;
    public final FrameData frameData;

    public ScanResult(Result result, FrameData frameData) {
        this.result = result;
        this.frameData = frameData;
    }
}
