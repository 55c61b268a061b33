// Stand-in for androidx.lifecycle.AndroidViewModel under its renamed name a_2: a view model that
// holds the Application. AndroidViewModel (real name) extends this one.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends w0_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** getApplication() under its renamed name. */
    @SuppressWarnings("unchecked")
    public <T extends Application> T e() {
        return (T) application;
    }
}
