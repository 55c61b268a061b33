package material;

import app.chat.ui3.LayoutUtils;

/**
 * Restart block of LayoutUtils.CaptureScreen: reruns it with the same content and the changed bits
 * with bit 0x1 forced on.
 */
public final class RestartLambda implements functions.Function2 {
    public final composable.ComposableContent content;
    public final int changed;

    public RestartLambda(composable.ComposableContent content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LayoutUtils.CaptureScreen(this.content, (app.chat2.Composer) obj, s0.d_2.a0(this.changed | 1));
        return b8.a0_2.a;
    }
}
