package app.chat;

import android.app.Application;

/**
 * The report form's view model (ChatViewModel) under the name the report route's submit
 * (TaskDispatcher kind 8) uses.
 */
public abstract class ChatSessionViewModel extends app.report.ReportFormViewModel {
    public ChatSessionViewModel(Application application) {
        super(application);
    }
}
