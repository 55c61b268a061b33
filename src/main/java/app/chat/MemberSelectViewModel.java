package app.chat;

import android.app.Application;

/**
 * The managed list of my waitings (app.waiting2.WaitingViewModel) under the name its batch-delete
 * dialog (ChatAction kind 15) uses.
 */
public abstract class MemberSelectViewModel extends androidx.lifecycle.AndroidViewModel {
    public MemberSelectViewModel(Application application) {
        super(application);
    }
}
