/*
 * Shows the invite records from RecordsViewModel under a top bar, with a label when there are none
 * and a confirmation dialog for deleting one. The records flow is collected as state and handed to
 * ListContentBuilder, together with the user callback, the model, the context and the deleting
 * state, and that builder makes the rows. deleting is the state that the rows and the dialog
 * share: the dialog is shown while deleting holds a record.
 */
package extras;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.action.DispatchLambda2;
import app.action.ListContentBuilder;
import app.action.RecordActionLambdas;
import app.chat.ChatStateLambda;
import app.signup.ButtonComposables;
import app.signup.RecordsViewModel;
import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.StateImpl;
import standin.foundation.LazyItems;

import static app.ui.helper.UiHelper.bar;
import static app.ui.helper.UiHelper.block;
import static app.ui.helper.UiHelper.label;

/**
 * Route my_invites_manage: the "wait for TA" invites I sent (RecordsViewModel), in the list
 * (ListContentBuilder kind 6, its rows ListItemLambda kind 3); a record's 删除 opens the
 * delete dialog (删除记录: DispatchLambda2 kind 3 deletes, RecordActionLambdas 11 cancels).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    // A viewModel that is not a RecordsViewModel, null included, is replaced by the one
    // UiHelper.obtain returns.
    public static void FeedbackScreen(Function0 onBack, Function1 onOpenUser, Object viewModel, ComposerImpl composer, int changed) {
        composer.startGroup(-1049416287, null);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.CONTEXT);
        RecordsViewModel model = viewModel instanceof RecordsViewModel ? (RecordsViewModel) viewModel
                : (RecordsViewModel) app.ui.helper.UiHelper.obtain(RecordsViewModel.class, composer);
        // The value is later cast to List without a check, so the flow must always hold a non-null
        // list.
        StateImpl records = (StateImpl) Runtime.collectAsState(model.records, composer);
        // The record whose deletion waits to be confirmed.
        StateImpl deleting = (StateImpl) Runtime.remember(composer, () -> Runtime.mutableStateOf(null));
        block(composer, null, c -> {
            bar(c, "\u7b49TA\u8bb0\u5f55", onBack);
            // The empty label is drawn above the list, and the list is still emitted when it is
            // empty.
            if (((List) records.getValue()).isEmpty()) {
                label(c, "\u6682\u65e0\u8bb0\u5f55");
            }
            LazyItems.list(c, "LazyColumn", null, null, null, null,
                    new ListContentBuilder(records, (functions.Func1) onOpenUser, model, context, deleting));
            // The record is read during composition, so DispatchLambda2 kind 3 acts on this
            // record, captured with the model, the deleting state and the context.
            Object invite = deleting.getValue();
            if (invite != null) {
                o0.s3_2.a(new ChatStateLambda(deleting, 3), new DispatchLambda2(model, (Object) deleting, invite, (Object) context, 3), null,
                        new RecordActionLambdas(deleting, 11), ButtonComposables.deleteRecordTextContent, ButtonComposables.confirmDeleteTextContent,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            }
        });
        // This closes the group that startGroup opened with the key -1049416287.
        composer.endGroup();
    }
}
