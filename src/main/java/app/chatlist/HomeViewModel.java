package app.chatlist;

import android.app.Application;

/**
 * State the main tabs share: the search text and the selected entry, both cleared when the bottom
 * bar switches tab (ChatAction kind 3).
 */
public final class HomeViewModel extends androidx.lifecycle.AndroidViewModel {
    public final e9.p0_2 searchText = e9.f0_2.c("");
    public final e9.p0_2 selection = e9.f0_2.c(null);

    public HomeViewModel(Application application) {
        super(application);
    }

    public final void clearSearch() {
        this.searchText.setValue("");
    }

    public final void clearSelection() {
        this.selection.setValue(null);
    }
}
