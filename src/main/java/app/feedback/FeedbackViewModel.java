/*
 * Holds the feedback form's state: the selected type, description, contact, images, loading flag,
 * error message and dialog flag, each created through f0_2.c. The loading, errorMessage,
 * showDialog and imagesView fields wrap their matching state holders in a0_2. feedbackTypes pairs
 * ids 1 to 5 with their labels. addImages appends picked images to images and starts one coroutine
 * for each new item.
 */
package app.feedback;

import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.chat.ui2.ImageItem;

import app.task2.WaitingCoroutine;

import b8.j_2;

import b9.y_2;

import app.dispatch.m_2;
import app.dispatch.n_2;
import app.dispatch.o_2;
import app.dispatch.w_2;

import e9.a0_2;
import e9.f0_2;
import e9.p0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import q8.k_2;

public final class FeedbackViewModel extends app.publish.PublishViewModel {
    public final p0_2 contact;
    public final p0_2 description;
    public final p0_2 errorMessageState;
    public final a0_2 errorMessage;
    public final p0_2 imagesState;
    public final a0_2 imagesView;
    public final List feedbackTypes;
    public final p0_2 images;
    public final p0_2 loadingState;
    public final a0_2 loading;
    public final p0_2 selectedType;
    public final p0_2 showDialogState;
    public final a0_2 showDialog;

    public FeedbackViewModel(Application application) {
        super(application);
        k_2.f(application, "app");
        j_2[] typePairs = new j_2[5];
        Integer suggestionTypeId = 1;
        // Type 1 (功能建议) is selected first, so the screen's type lookup finds a match from the
        // first pass.
        this.selectedType = f0_2.c(suggestionTypeId);
        this.description = f0_2.c("");
        this.contact = f0_2.c("");
        w_2 emptyList = w_2.a;
        // images and imagesState both start from the same w_2.a empty list. The screen's edits go
        // to images.
        this.images = f0_2.c(emptyList);
        Boolean initialFalse = Boolean.FALSE;
        this.loadingState = f0_2.c(initialFalse);
        this.loading = new a0_2(this.loadingState);
        this.errorMessageState = f0_2.c(null);
        this.errorMessage = new a0_2(this.errorMessageState);
        this.showDialogState = f0_2.c(initialFalse);
        this.showDialog = new a0_2(this.showDialogState);
        this.imagesState = f0_2.c(emptyList);
        this.imagesView = new a0_2(this.imagesState);
        // Starts a WaitingCoroutine with code 24 in viewModelScope during construction.
        y_2.q(ViewModelKt.getViewModelScope(this), null, null, new WaitingCoroutine(this, null, 24), 3);
        typePairs[0] = new j_2(suggestionTypeId, "功能建议");
        Integer usageTypeId = 2;
        typePairs[1] = new j_2(usageTypeId, "使用问题");
        Integer accountTypeId = 3;
        typePairs[2] = new j_2(accountTypeId, "账号问题");
        Integer privacyTypeId = 4;
        typePairs[3] = new j_2(privacyTypeId, "隐私安全");
        Integer otherTypeId = 5;
        typePairs[4] = new j_2(otherTypeId, "其他");
        // The ids 1 to 5 must cover every value selectedType can hold, because FeedbackScreen
        // throws when no pair matches.
        this.feedbackTypes = n_2.G(typePairs);
    }

    // Adds picked images up to a total of nine and starts a coroutine for each added one.
    public final void addImages(List uris) {
        k_2.f(uris, "uris");
        p0_2 images = this.images;
        // Nine is the cap: with 7 images already held, remaining is 2 and that count is passed to
        // m_2.j0 with the uris. With 9 or more images held, nothing happens.
        int remaining = 9 - ((List) images.getValue()).size();
        if (remaining > 0) {
            Iterable taken = (Iterable) m_2.j0((Iterable) uris, remaining);
            ArrayList newItems = new ArrayList<>(o_2.L(taken, 10));
            for (Uri uri : (Iterable<Uri>) taken) {
                newItems.add(new ImageItem(uri));
            }
            // The existing list and newItems are joined through m_2.e0 and written before any
            // coroutine starts, so each item is already in the list when its coroutine runs.
            ArrayList combined = m_2.e0((Collection) images.getValue(), newItems);
            images.l(null, combined);
            int size = newItems.size();
            int index = 0;
            while (index < size) {
                Object item = newItems.get(index);
                index++;
                Uri imageUri = ((ImageItem) item).localUri;
                // Each new item gets its own WaitingCoroutine with code 25 and its localUri.
                y_2.q(ViewModelKt.getViewModelScope(this), null, null, new WaitingCoroutine(this, imageUri, null, 25), 3);
            }
        }
    }
}
