package app.signup;

import android.app.Application;

/**
 * The list of invites from people waiting for me (WaitingViewModel) under the name its list footer
 * (ComposeSlotLambda kind 0) uses.
 */
public abstract class SettingsViewModel extends feature.ListViewModel {
    public SettingsViewModel(Application application) {
        super(application);
    }
}
