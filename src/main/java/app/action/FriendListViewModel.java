package app.action;

import android.app.Application;

/** The friend list's view model (MainViewModel) under the name its list rows (ListItemLambda kind 0) use. */
public abstract class FriendListViewModel extends androidx.lifecycle.AndroidViewModel {
    public FriendListViewModel(Application application) {
        super(application);
    }
}
