package app.action;

import android.app.Application;

/** View model of the action list screen (Screens.ActionListScreen); the screen keeps no state in it. */
public final class ActionListViewModel extends androidx.lifecycle.AndroidViewModel {
    public ActionListViewModel(Application application) {
        super(application);
    }
}
