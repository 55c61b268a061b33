/*
 * Zero-argument action that updates a Boolean state using a Context, with the behaviour chosen by
 * kind. Kind 0 stores whether NotificationHelper.canPostNotifications returns true. Kind 1 clears
 * the state and opens the system location source settings screen. Any other kind clears the state
 * and shows a short toast telling the user to long-press a comment to report it. The two-argument
 * constructor always selects kind 1.
 */
package app.friends2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.alert.NotificationHelper;
import app.chat.ui2.GuideComponents;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.HashMap;

public final class LocationSettingsOpener implements functions.Function0 {
    public final int kind;
    public final MutableState state;
    public final Context context;

    /**
     * Fixes kind to 1, so instances built here always open location settings.
     */
    public LocationSettingsOpener(Context context2, MutableState mutableState) {
        this.kind = 1;
        this.state = mutableState;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context2 = this.context;
        switch (i) {
            case 0:
                HashMap hashMap = NotificationHelper.recentKeys;
                mutableState.setValue(Boolean.valueOf(NotificationHelper.canPostNotifications(context2)));
                return unit;
            case 1:
                float f = GuideComponents.MinTouchSize;
                // The state is cleared before the activity launch, so it is false even if
                // startActivity throws.
                mutableState.setValue(Boolean.FALSE);
                try {
                    // Any Throwable from startActivity, such as when no activity handles this
                    // action, is caught and passed to createFailure. Its result is dropped, so
                    // invoke still returns Unit.
                    context2.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                Toast.makeText(context2, "长按评论内容即可选择举报", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }

    /**
     * Takes the kind as the last argument, so kind 0 and the toast branch are reachable only
     * through this constructor.
     */
    public LocationSettingsOpener(Context context2, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context2;
        this.state = mutableState;
    }
}
