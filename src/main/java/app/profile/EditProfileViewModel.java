package app.profile;

import android.app.Application;

/**
 * The account view model (app.account.AccountViewModel) under the name the edit-profile section
 * (WaitSheetLambda kind 4) uses.
 */
public abstract class EditProfileViewModel extends common.AvatarViewModel {
    public EditProfileViewModel(Application application) {
        super(application);
    }
}
