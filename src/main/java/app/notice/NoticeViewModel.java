package app.notice;

import android.app.Application;

/** The notification centre's view model (app.friendinvite.ui.LibraryViewModel) under the name its screen uses. */
public abstract class NoticeViewModel extends androidx.lifecycle.AndroidViewModel {
    public NoticeViewModel(Application application) {
        super(application);
    }
}
