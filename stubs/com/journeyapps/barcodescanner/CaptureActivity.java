// Stand-in for zxing-android-embedded's com.journeyapps.barcodescanner.CaptureActivity. There is no
// camera preview here: the activity shows an empty scanner area and its CaptureController ends the
// capture with the scan result or with a cancel.
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import barcode.CaptureController;

public class CaptureActivity extends Activity {
    public CaptureController capture;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        capture = new CaptureController(this);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
