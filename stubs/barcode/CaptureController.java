// Stand-in for zxing-android-embedded's CaptureManager under its readable renamed name
// barcode.CaptureController: reads the scan options from the activity's intent and closes the
// capture.
package barcode;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureController {
    public final CaptureActivity activity;
    public final boolean returnBarcodeImagePath;

    public CaptureController(CaptureActivity activity) {
        this.activity = activity;
        this.returnBarcodeImagePath = activity.getIntent() != null
                && activity.getIntent().getBooleanExtra("SCAN_RESULT_IMAGE_PATH", false);
    }

    public void close() {
        activity.finish();
    }
}
