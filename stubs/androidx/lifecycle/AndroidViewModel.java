// Stand-in for androidx.lifecycle.AndroidViewModel (lifecycle-viewmodel); behaviour in a_2.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends a_2 {
    public AndroidViewModel(Application application) {
        super(application);
    }
}
