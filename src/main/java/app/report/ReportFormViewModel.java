package app.report;

import android.app.Application;

/**
 * The report form's view model (app.chat.ChatViewModel: report types, the chosen one, the
 * description) under the name its submit button (ActionDispatcher kind 8) uses.
 */
public abstract class ReportFormViewModel extends androidx.lifecycle.AndroidViewModel {
    public ReportFormViewModel(Application application) {
        super(application);
    }
}
