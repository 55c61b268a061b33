package app.chat;

import android.app.Application;

/**
 * The view model of my waitings and their batch management (app.friend.WaitingViewModel) under the
 * name the manage screen's restart (app.action.DispatchLambda kind 3) uses.
 */
public abstract class ManageViewModel extends app.profile.UserProfileViewModel {
    public ManageViewModel(Application application) {
        super(application);
    }

    // The same model under the user-profile name (chat's ActionCoroutine kinds 20 to 22): the user
    // shown is lastRefreshTime, the follow state refreshingState.

    private app.friend.WaitingViewModel self() {
        return (app.friend.WaitingViewModel) this;
    }

    @Override
    public androidx.core.app.j_2 getRepository() {
        return self().primaryMetrics;
    }

    @Override
    public long getUserId() {
        return self().lastRefreshTime;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getUserInfo() {
        return self().userInfoState;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow isFollowing() {
        return self().refreshingState;
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getError() {
        return self().errorState;
    }
}
