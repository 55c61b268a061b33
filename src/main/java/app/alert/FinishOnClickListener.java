/*
 * Click handler that closes the given PortraitCaptureActivity by calling finish on it, whichever
 * view was clicked.
 */
package app.alert;

import android.view.View;

import taldemex.dengxinzxcvbnm.xcp.util.PortraitCaptureActivity;

public final class FinishOnClickListener implements View.OnClickListener {
    public final PortraitCaptureActivity activity;

    public FinishOnClickListener(PortraitCaptureActivity portraitCaptureActivity) {
        this.activity = portraitCaptureActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
