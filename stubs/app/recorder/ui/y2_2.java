// minimal: owned by runtime
// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the renamed name
// app.recorder.ui.y2_2 (the Android view configuration of a layout node's owner).
package app.recorder.ui;

public class y2_2 {
    private final android.view.ViewConfiguration configuration;

    public y2_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    /** minimumTouchTargetSize: 48 x 48 dp (a packed DpSize) */
    public long d() {
        return k1.f_2.pack(48f, 48f);
    }

    /** longPressTimeoutMillis */
    public long a() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** touchSlop (px) */
    public float e() {
        return configuration != null ? configuration.getScaledTouchSlop() : 8f;
    }
}
