package app.pages;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Editable fields of forms. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Pages {
    /**
     * A waiting shown in full over detail.DetailViewModel: only its recompose lambda
     * (PairDispatcher kind 1) is in the app and no route shows it (waiting_detail uses
     * WaitingUiHelper.showWaitingDetailScreen), so it is not written; it fails loudly.
     */
    public static void DetailScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpen,
            detail.DetailViewModel viewModel, ComposerImpl c, int changed) {
        throw new IllegalStateException("DetailScreen is not part of the app");
    }

    /** A labelled field; typing calls onChange with the text. */
    public static void EditableField(String label, kotlin.jvm.functions.Function1 onChange, String value, ComposerImpl c, int changed) {
        label(c, label);
        field(c, label, value, onChange);
    }
}
