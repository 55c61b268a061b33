// Stand-in for androidx.activity's OnBackAnimationCallback wrapper (API 34) under its renamed name
// e.z_2: hands the platform's back events to the four callbacks (the started and progressed ones get
// the platform BackEvent; e.b_2 copies it into a BackEventCompat).
package e;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class z_2 implements OnBackAnimationCallback {
    private final p8.c_2 onBackStarted;
    private final p8.c_2 onBackProgressed;
    private final p8.a_2 onBackInvoked;
    private final p8.a_2 onBackCancelled;

    public z_2(p8.c_2 onBackStarted, p8.c_2 onBackProgressed, p8.a_2 onBackInvoked, p8.a_2 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        onBackStarted.invoke(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        onBackProgressed.invoke(backEvent);
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.a();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.a();
    }
}
