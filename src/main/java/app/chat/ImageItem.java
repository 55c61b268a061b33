package app.chat;

import android.app.Application;

/**
 * The search of the chat records with a friend under the name its search button (ForwardAction 0)
 * and its date picker (ResetLoadingAction 0) take; SearchViewModel extends it and holds the search.
 */
public abstract class ImageItem extends androidx.lifecycle.a_2 {
    /** The day picked (epoch millis), null when none. */
    public final e9.p0_2 selectedDate = e9.f0_2.c(null);

    public ImageItem(Application app) {
        super(app);
    }

    public abstract void search(String keyword, long friendId, Long date);

    /** Called by the date picker once a day is picked. */
    public void onDateSelected(String keyword, long friendId, Long date) {
        search(keyword, friendId, date);
    }

    /** Called by the search button. */
    public void update(String keyword, long friendId, Long date) {
        search(keyword, friendId, date);
    }
}
