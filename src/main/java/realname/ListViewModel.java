package realname;

import android.app.Application;

/**
 * The member orders' view model under the name the orders list (UiActionHandler kind 3) casts it to;
 * app.chat.SelectionViewModel extends it and holds the behaviour.
 */
public abstract class ListViewModel extends androidx.lifecycle.AndroidViewModel {
    public ListViewModel(Application application) {
        super(application);
    }
}
