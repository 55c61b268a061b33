package chat;

import android.app.Application;

/**
 * View model of a screen that shows one record of the chat log; logId is the record shown.
 */
public class ChatContext extends androidx.lifecycle.AndroidViewModel {
    public long logId;

    public ChatContext(Application app) {
        super(app);
    }
}
