/*
 * Handles a Boolean toggle. It stores the new value in a MutableState, then passes the scope and a
 * new ConfigLoadTask, built from the context and that value, to b9.y_2.q. The kind only chooses
 * the last ConfigLoadTask argument: kind 0 passes 1, kind 1 passes 0, and any other kind passes 2.
 */
package app.friends2;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.chat.ui2.GuideComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanStateUpdater2 implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Context context;

    /**
     * The kind is the last parameter; the scope, state and context are kept for every call of
     * invoke.
     */
    public BooleanStateUpdater2(CoroutineScope coroutineScope, MutableState mutableState, Context context2, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.context = context2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context2 = this.context;
        MutableState mutableState = this.state;
        CoroutineScope coroutineScope = this.scope;
        // The argument must be a Boolean. A null makes booleanValue throw before setValue runs, so
        // the state stays unchanged and no task is created.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                boolean booleanValue = bool.booleanValue();
                // The state is written before b9.y_2.q is called, so it already holds the new
                // value when the task is handed over.
                mutableState.setValue(bool);
                // Both nulls and the trailing 3 are passed through to b9.y_2.q unchanged in every
                // branch; only the ConfigLoadTask's last argument differs.
                b9.y_2.q(coroutineScope, null, null, new ConfigLoadTask(context2, booleanValue, null, 1), 3);
                return unit;
            case 1:
                boolean booleanValue2 = bool.booleanValue();
                mutableState.setValue(bool);
                b9.y_2.q(coroutineScope, null, null, new ConfigLoadTask(context2, booleanValue2, null, 0), 3);
                return unit;
            default:
                boolean booleanValue3 = bool.booleanValue();
                float f = GuideComponents.MinTouchSize;
                mutableState.setValue(bool);
                b9.y_2.q(coroutineScope, null, null, new ConfigLoadTask(context2, booleanValue3, null, 2), 3);
                return unit;
        }
    }
}
