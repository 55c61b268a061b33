// Stand-in for the frame callback of androidx.compose.ui.window.PopupLayout's position polling (it
// does nothing with the frame time) under the alias app.popup.NoOpFrameCallback.
package app.popup;

public final class NoOpFrameCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpFrameCallback INSTANCE = new NoOpFrameCallback();

    private NoOpFrameCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
