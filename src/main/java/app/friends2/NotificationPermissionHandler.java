/*
 * Callback that reacts to a permission result, with the behaviour chosen by kind. Kind 0 takes a
 * Boolean, stores it and, when it is false, opens this app's notification settings page. Any other
 * kind takes a map of grant results. If at least one grant is true, it increments an integer
 * counter in the state; otherwise it shows a toast saying location permission is needed to send a
 * location.
 */
package app.friends2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.alert.NotificationHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class NotificationPermissionHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final MutableState state;

    /**
     * The kind is the last argument; for kind 0 the state holds a Boolean, and for other kinds it
     * holds an integer counter.
     */
    public NotificationPermissionHandler(Context context2, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Context context2 = this.context;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The result is stored whether or not it is true, so the state mirrors the latest
                // answer.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                if (!booleanValue) {
                    HashMap hashMap = NotificationHelper.recentKeys;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    try {
                        // The package extra names this app, so the settings page opened is this
                        // app's own notification page. A Throwable from the launch is caught below
                        // and turned into a dropped createFailure result.
                        Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                        intent.putExtra("android.provider.extra.APP_PACKAGE", context2.getPackageName());
                        context2.startActivity(intent);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            default:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "grants");
                // The values are scanned in iteration order. The first true value ends the scan,
                // so one granted entry is enough; an empty map or a map of only false values
                // reaches the toast.
                if (!(map instanceof Collection) || !map.isEmpty()) {
                    Iterator it = map.values().iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((Boolean) it.next()).booleanValue()) {
                                // Adds one to the current counter, for example 2 becomes 3, and
                                // returns before the toast. The state must already hold a Number,
                                // or the cast throws.
                                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                                return unit;
                            }
                        } else {
                            break;
                        }
                    }
                }
                Toast.makeText(context2, "需要定位权限才能发送位置", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
