package app.group;

import android.app.Application;

/** The friends page's view model (app.friends.GroupViewModel) under the name its members screen uses. */
public abstract class GroupMembersViewModel extends androidx.lifecycle.AndroidViewModel {
    public GroupMembersViewModel(Application application) {
        super(application);
    }
}
