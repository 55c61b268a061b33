package app.waiting2;

import android.app.Application;

/** The managed list of my waitings (WaitingViewModel) under the name its batch-delete dialog (FriendComposables kind 9) uses. */
public abstract class WaitingDialogModel extends app.chat.MemberSelectViewModel {
    public WaitingDialogModel(Application application) {
        super(application);
    }
}
