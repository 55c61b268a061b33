package chatstate;

import android.app.Application;

/**
 * The chat settings' view model (app.chat3.ChatViewModel) under the name its loader
 * (ContinuationLambda kind 3) uses; logId is the friend whose settings are shown.
 */
public abstract class ChatViewModel2 extends androidx.lifecycle.a_2 {
    public long logId;

    public ChatViewModel2(Application application) {
        super(application);
    }
}
