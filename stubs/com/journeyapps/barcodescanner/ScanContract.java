// Stand-in for zxing-android-embedded's com.journeyapps.barcodescanner.ScanContract: the scan options
// (scan.ScanConfig, the renamed ScanOptions) give the Intent for their capture activity, and the
// activity's answer gives a ScanIntentResult.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.Map;

public class ScanContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        scan.ScanConfig options = (scan.ScanConfig) input;
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.setClass(context, options.captureActivity != null ? options.captureActivity : CaptureActivity.class);
        if (options.formats != null) {
            intent.putExtra("SCAN_FORMATS", String.join(",", options.formats));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        for (Object o : options.extras.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            String key = (String) e.getKey();
            Object value = e.getValue();
            if (value instanceof Integer) {
                intent.putExtra(key, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (Long) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (Double) value);
            } else if (value instanceof Float) {
                intent.putExtra(key, (Float) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else {
                // Any other value goes in as its toString() text, a Bundle included, where the
                // library's ScanOptions puts a Bundle as a Bundle.
                intent.putExtra(key, value.toString());
            }
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return ScanIntentResult.parseActivityResult(resultCode, intent);
    }
}
