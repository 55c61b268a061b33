package feedback;

import android.app.Application;

/**
 * The chat settings' view model (app.chat3.ChatViewModel) under the name its block dialog
 * (app.action.DispatchLambda2) uses.
 */
public abstract class FeedbackViewModel extends chatstate.ChatViewModel2 {
    public FeedbackViewModel(Application application) {
        super(application);
    }
}
