/*
 * Runs one of two camera actions chosen by kind when invoked with no arguments. Kinds 0 and 1
 * start a scan through the launcher if the CAMERA permission is granted, and otherwise set
 * permissionState to true. Every other kind makes a cache file path for a photo, gets a content
 * Uri for it from the FileProvider, stores that Uri in permissionState and passes it to the
 * launcher. The same launcher and state fields therefore receive different value types depending
 * on kind, so each kind must be paired with a launcher and state that accept those types.
 */
package app.chat.ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.chat2.MutableState;

import app.chat.ui3.LayoutUtils;

import core.Unit;

import scan.ScanConfig;

import popup.CustomPopup;

import functions.Function0;

import checks.ComposeIntrinsics;

import java.io.File;

public final class CameraCaptureTask implements Function0 {
    public final int kind;
    public final Context context;
    public final CustomPopup launcher;
    /**
     * Holds Boolean.TRUE after a denied scan request for kinds 0 and 1, or the photo Uri for other
     * kinds, so it is not only a permission flag.
     */
    public final MutableState permissionState;

    public CameraCaptureTask(Context context, CustomPopup launcher, MutableState permissionState, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // checkSelfPermission returns 0 (PackageManager.PERMISSION_GRANTED) only when
                // granted; any other result takes the else branch.
                if (this.context.checkSelfPermission("android.permission.CAMERA") == 0) {
                    ScanConfig config = LayoutUtils.buildScanConfig();
                    this.launcher.launch(config);
                } else {
                    // No launch happens on this path; the true value is left for whatever observes
                    // permissionState.
                    Boolean newValue = Boolean.TRUE;
                    this.permissionState.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.context.checkSelfPermission("android.permission.CAMERA") == 0) {
                    ScanConfig config = LayoutUtils.buildScanConfig();
                    this.launcher.launch(config);
                } else {
                    Boolean newValue = Boolean.TRUE;
                    this.permissionState.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 2:
                Context context = this.context;
                // Names the file from the current time in milliseconds, so a call at time 1700
                // gives camera_1700.jpg in the cache directory; new File only builds the path and
                // does not create the file.
                File file = new File(context.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
                // The authority is the package name plus .fileprovider and must match a
                // FileProvider declared for the app; getUriForFile throws IllegalArgumentException
                // if the file is outside that provider's configured paths.
                Uri uri = FileProvider.getUriForFile(context, this.context.getPackageName() + ".fileprovider", file);
                // The Uri is stored before the launch, so the state already holds the target
                // location when the capture result comes back.
                this.permissionState.setValue(uri);
                // Throws if getUriForFile returned null, before the launcher ever sees the value.
                ComposeIntrinsics.checkNotNull(uri);
                this.launcher.launch(uri);
                return Unit.INSTANCE;
            default:
                Context photoContext = this.context;
                File photoFile = new File(photoContext.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
                Uri photoUri = FileProvider.getUriForFile(photoContext, this.context.getPackageName() + ".fileprovider", photoFile);
                this.permissionState.setValue(photoUri);
                ComposeIntrinsics.checkNotNull(photoUri);
                this.launcher.launch(photoUri);
                return Unit.INSTANCE;
        }
    }
}
