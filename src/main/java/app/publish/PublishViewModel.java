package app.publish;

import android.app.Application;

import java.util.List;

/**
 * The feedback form's view model (app.feedback.FeedbackViewModel) under the name its image picker
 * (ShareActions) uses: picked images are added, nine at most.
 */
public abstract class PublishViewModel extends androidx.lifecycle.AndroidViewModel {
    public PublishViewModel(Application application) {
        super(application);
    }

    public abstract void addImages(List uris);
}
