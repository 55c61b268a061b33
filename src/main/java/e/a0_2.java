package e;

import android.window.OnBackInvokedCallback;

public final class a0_2 {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final a0_2 a = new a0_2();

    // Wraps the four back callbacks into a platform OnBackInvokedCallback
    public final OnBackInvokedCallback a(p8.c_2 onBackStarted, p8.c_2 onBackProgressed, p8.a_2 onBackInvoked,
            p8.a_2 onBackCancelled) {
        return new z_2(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
