package app.action;

import android.app.Application;

/** The blocked-users view model (MemberViewModel) under the name its list rows (ListItemLambda kind 1) use. */
public abstract class ContactViewModel extends androidx.lifecycle.AndroidViewModel {
    public ContactViewModel(Application application) {
        super(application);
    }
}
