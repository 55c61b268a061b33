package app.report;

import android.app.Application;

/** View model of the report detail screen (Widgets.ReportDetailScreen); the screen keeps no state in it. */
public final class ReportDetailViewModel extends androidx.lifecycle.AndroidViewModel {
    public ReportDetailViewModel(Application application) {
        super(application);
    }
}
