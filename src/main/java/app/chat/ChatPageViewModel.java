package app.chat;

import android.app.Application;

/**
 * A chat page's one-off message: shown as a toast by ActionCoroutine kind 3, which then clears
 * messageFlow.
 */
public final class ChatPageViewModel extends androidx.lifecycle.AndroidViewModel {
    public final e9.p0_2 messageFlow = e9.f0_2.c(null);

    public ChatPageViewModel(Application application) {
        super(application);
    }
}
