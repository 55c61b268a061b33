package app.chat;

import android.app.Application;

/**
 * The view model of my waitings and their batch management (app.friend.WaitingViewModel) under the
 * name the manage screen's restart (app.action.DispatchLambda kind 3) uses.
 */
public abstract class ManageViewModel extends androidx.lifecycle.AndroidViewModel {
    public ManageViewModel(Application application) {
        super(application);
    }
}
