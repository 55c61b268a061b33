// Stand-in for zxing-android-embedded's com.journeyapps.barcodescanner.ScanIntentResult: the text and
// format the capture activity answered with (both null when the scan was cancelled).
package com.journeyapps.barcodescanner;

import android.app.Activity;
import android.content.Intent;

public final class ScanIntentResult {
    private final String contents;
    private final String formatName;

    ScanIntentResult(String contents, String formatName) {
        this.contents = contents;
        this.formatName = formatName;
    }

    public static ScanIntentResult parseActivityResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return new ScanIntentResult(null, null);
        }
        return new ScanIntentResult(intent.getStringExtra("SCAN_RESULT"), intent.getStringExtra("SCAN_RESULT_FORMAT"));
    }

    public String getContents() {
        return contents;
    }

    public String getFormatName() {
        return formatName;
    }
}
