package common;

import android.app.Application;

/**
 * The account view model (app.account.AccountViewModel) under the name the system-avatar picker
 * (ChatScreenContent) uses.
 */
public abstract class AvatarViewModel extends androidx.lifecycle.a_2 {
    public AvatarViewModel(Application application) {
        super(application);
    }
}
