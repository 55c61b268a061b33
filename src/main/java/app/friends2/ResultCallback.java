package app.friends2;

import android.app.Application;

/** The settings page's view model under the name the settings list takes; the page keeps its state (cache size, ringtone) in the composition. */
public class ResultCallback extends androidx.lifecycle.AndroidViewModel {
    public ResultCallback(Application application) {
        super(application);
    }
}
