package app.ui;

import android.app.Application;

/**
 * The help centre's view model (FriendsViewModel, which extends this class) under the name the
 * help screens' lambdas use (SwitchingSuspendLambda kind 0, ContinuationLambda kind 0,
 * DispatchLambda kind 0).
 */
public abstract class ViewModelScope extends androidx.lifecycle.AndroidViewModel {
    public ViewModelScope(Application application) {
        super(application);
    }
}
