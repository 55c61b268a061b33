package app.chat;

import android.app.Application;

/**
 * The teen-mode page's view model (FriendListViewModel) under the name its "turn off" dialog
 * (ChatAction kind 4) uses; it is a TeenModeViewModel, which holds the mode.
 */
public abstract class PasswordViewModel extends TeenModeViewModel {
    public PasswordViewModel(Application application) {
        super(application);
    }
}
