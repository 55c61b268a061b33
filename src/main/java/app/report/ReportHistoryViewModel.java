package app.report;

import android.app.Application;

/** View model of the report history screen (Widgets.ReportHistoryScreen); the screen keeps no state in it. */
public final class ReportHistoryViewModel extends androidx.lifecycle.AndroidViewModel {
    public ReportHistoryViewModel(Application application) {
        super(application);
    }
}
