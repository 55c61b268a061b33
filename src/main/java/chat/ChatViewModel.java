package chat;

import android.app.Application;

/**
 * The chat's view model under the name the message list's selection (app.action.ViewModelAction
 * kind 12) uses: selectedIds holds the ids of the messages picked for a batch action.
 */
public class ChatViewModel extends app.chat.ui4.ChatViewModel {
    public final e9.p0_2 selectedIds = e9.f0_2.c(c8.y_2.a);

    public ChatViewModel(Application application) {
        super(application);
    }
}
