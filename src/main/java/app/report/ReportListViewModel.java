package app.report;

import android.app.Application;

/** View model of the report list screen (ListScreens.ReportListScreen); the screen keeps no state in it. */
public final class ReportListViewModel extends androidx.lifecycle.AndroidViewModel {
    public ReportListViewModel(Application application) {
        super(application);
    }
}
