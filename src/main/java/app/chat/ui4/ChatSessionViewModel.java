package app.chat.ui4;

import android.app.Application;

/**
 * The chat's view model (ChatViewModel) under the name the route's opening effect
 * (OrderTypeUpdateTask kind 1) uses: it opens the chat with a friend (id, name).
 */
public abstract class ChatSessionViewModel extends androidx.lifecycle.AndroidViewModel {
    public ChatSessionViewModel(Application application) {
        super(application);
    }

    public abstract void openChat(long chatId, String chatTitle);
}
