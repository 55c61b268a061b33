/*
 * Callback that casts its argument to k1.c_2 and then, whatever the variant, calls j1.g_2.a with
 * the focus manager. When a keyboard controller is present, it also calls a() on it as an r1_2.
 */
package app.chat.ui2;

import app.recorder.ui.r1_2;
import app.recorder.ui.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeCallback implements Function1 {
    /**
     * Any int is accepted, and all three branches run the same two steps.
     */
    public final int variant;
    public final j1.g_2 focusManager;
    /**
     * May be null, in which case only the focus-manager step runs. A non-null value must be an
     * r1_2, or the cast throws.
     */
    public final t2_2 keyboardController;

    public DisposeCallback(j1.g_2 focusManager, t2_2 keyboardController, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        k1.c_2 offset = (k1.c_2) o;
        switch (variant) {
            case 0:
                {
                    j1.g_2.a(focusManager);
                    t2_2 keyboardController = this.keyboardController;
                    if (keyboardController != null) {
                        ((r1_2) keyboardController).a();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j1.g_2.a(focusManager);
                    t2_2 keyboardController = this.keyboardController;
                    if (keyboardController != null) {
                        ((r1_2) keyboardController).a();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j1.g_2.a(focusManager);
                    t2_2 keyboardController = this.keyboardController;
                    if (keyboardController != null) {
                        ((r1_2) keyboardController).a();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
