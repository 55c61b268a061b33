package app.chat;

import android.app.Application;

/** A form of two text fields, which TextInputAction kinds 0 and 1 write. */
public final class ViewModelRef extends androidx.lifecycle.AndroidViewModel {
    public final e9.p0_2 firstInput = e9.f0_2.c("");
    public final e9.p0_2 secondInput = e9.f0_2.c("");

    public ViewModelRef(Application application) {
        super(application);
    }
}
