/*
 * Adapts AppUiComponents.SettingsScreen to a two-argument function. The constructor stores eleven
 * Function0 lambdas, one Function1 and a ResultCallback. invoke receives a Composer and an Integer
 * and forwards all thirteen values in constructor order, followed by the Composer and the result
 * of s0.d_2.a0(1).
 */
package app.friends2;

import androidx.compose.runtime.Composer;
import app.waiting.ui.AppUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentInvoker implements Function2 {
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onLoad;
    public final Function0 onError;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final ResultCallback state;

    /**
     * Each parameter is stored in the field at the same position. The field names only label
     * positions, so reordering these parameters changes which SettingsScreen slot each lambda
     * fills.
     */
    public ScreenContentInvoker(Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function1 function1, Function0 function011, ResultCallback resultCallback, int i) {
        this.onBack = function0;
        this.onSave = function02;
        this.onCancel = function03;
        this.onDelete = function04;
        this.onRetry = function05;
        this.onRefresh = function06;
        this.onLoad = function07;
        this.onError = function08;
        this.onEdit = function09;
        this.onShare = function010;
        this.onSelect = function1;
        this.onDismiss = function011;
        this.state = resultCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 an Integer; otherwise the cast or the unboxing throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer's value is ignored. The value passed on is always s0.d_2.a0(1),
        // whatever the caller supplied.
        int changed = s0.d_2.a0(1);
        AppUiComponents.SettingsScreen(this.onBack, this.onSave, this.onCancel, this.onDelete, this.onRetry, this.onRefresh, this.onLoad, this.onError, this.onEdit, this.onShare, this.onSelect, this.onDismiss, this.state, composer, changed);
        return Unit.INSTANCE;
    }
}
