/*
 * Fires one launcher request chosen by kind. Kinds 0 and 1 pass the CAMERA permission string and
 * kind 4 passes RECORD_AUDIO. Kinds 2, 3 and any other kind build a PermissionRequest with
 * MediaType.DEFAULT and pass that. The launcher given to each kind must therefore accept either a
 * String or a PermissionRequest to match.
 */
package app.chat.ui;

import core.Unit;

import popup.CustomPopup;

import request.PermissionRequest;

import picker.MediaType;

import functions.Function0;

public final class PermissionRequestTask implements Function0 {
    public final int kind;
    public final CustomPopup launcher;

    public PermissionRequestTask(CustomPopup launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.launcher.launch("android.permission.CAMERA");
                break;
            case 1:
                this.launcher.launch("android.permission.CAMERA");
                break;
            case 2:
                // A new request object is built on every call, so repeated invocations never share
                // or alter an earlier one.
                PermissionRequest options = new PermissionRequest();
                options.type = MediaType.DEFAULT;
                this.launcher.launch(options);
                break;
            case 3:
                PermissionRequest options2 = new PermissionRequest();
                options2.type = MediaType.DEFAULT;
                this.launcher.launch(options2);
                break;
            case 4:
                this.launcher.launch("android.permission.RECORD_AUDIO");
                break;
            default:
                PermissionRequest options3 = new PermissionRequest();
                options3.type = MediaType.DEFAULT;
                this.launcher.launch(options3);
                break;
        }
        return Unit.INSTANCE;
    }
}
