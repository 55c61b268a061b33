/*
 * One-argument function whose action is picked by index: index 0 records an incoming g0_2 into the
 * holder's layoutResult and forwards it to the optional callback, and any other index appends the
 * callback to the holder's callbacks store and returns a b_2 built from the holder and that
 * callback.
 */
package app.flow;

import app.chat2.ComposeScope;
import b4.b_2;
import c1.v_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import m2.g0_2;

public final class CallbackRegistrar extends Lambda implements Function1 {
    public final int index;
    public final CallbackHolder state;
    public final Function1 callback;

    public CallbackRegistrar(CallbackHolder state, Function1 callback, int index) {
        super(1);
        this.index = index;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        CallbackHolder state = this.state;
        switch (index) {
            case 0:
                g0_2 value = (g0_2) input;
                // Both holder and callback may be null in this branch, and each is skipped when
                // absent.
                if (state != null) {
                    state.layoutResult.setValue(value);
                }
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(value);
                }
                return unit;
            default:
                ComposeScope helperState = (ComposeScope) input;
                // Here the holder must be non-null or this dereference throws, and the input
                // itself is not used.
                v_2 store = state.callbacks;
                Function1 registered = this.callback;
                store.add(registered);
                return new b_2(state, 2, registered);
        }
    }
}
