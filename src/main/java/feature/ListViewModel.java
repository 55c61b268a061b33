package feature;

import android.app.Application;

/**
 * The list of invites from people waiting for me (app.signup.WaitingViewModel) under the name its
 * pull-to-refresh box (ChatScreenContent kind 3) uses.
 */
public abstract class ListViewModel extends androidx.lifecycle.AndroidViewModel {
    public ListViewModel(Application application) {
        super(application);
    }
}
