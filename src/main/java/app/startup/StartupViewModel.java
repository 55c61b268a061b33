package app.startup;

import android.app.Application;

/** State of the start: the signed-in user of the session (null when signed out). */
public final class StartupViewModel extends androidx.lifecycle.AndroidViewModel {
    public final e9.p0_2 session = app.api.UserSession.current;

    public StartupViewModel(Application application) {
        super(application);
    }
}
