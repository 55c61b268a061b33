package app.permission;

/**
 * Asks for a permission through the launcher (kind 4). With a rationale state (the profile
 * screen's camera rationale) the rationale closes first and the camera permission is asked;
 * without one (the chat input's microphone rationale) the microphone permission is asked.
 */
public final class PermissionRequestAction implements functions.Function0 {
    public final f.f_2 launcher;
    public final s0.t0_2 rationaleVisible;
    public final int kind;

    public PermissionRequestAction(Object launcher, int kind) {
        this.launcher = (f.f_2) launcher;
        this.rationaleVisible = null;
        this.kind = kind;
    }

    public PermissionRequestAction(Object launcher, Object rationaleVisible, int kind) {
        this.launcher = (f.f_2) launcher;
        this.rationaleVisible = (s0.t0_2) rationaleVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.rationaleVisible != null) {
            this.rationaleVisible.setValue(Boolean.FALSE);
            this.launcher.a0("android.permission.CAMERA");
        } else {
            this.launcher.a0("android.permission.RECORD_AUDIO");
        }
        return b8.a0_2.a;
    }
}
