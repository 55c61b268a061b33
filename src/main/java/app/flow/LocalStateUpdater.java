/*
 * One-argument function bound to a single mutable state, with its action selected by index.
 * Depending on the index it stores a chosen field, a list or a copied Configuration into the
 * state, forwards a value to a function held in the state, or passes the state's text to a
 * receiver.
 */
package app.flow;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.f_2;
import k1.c_2;
import k2.k_2;
import k2.s_2;
import k2.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.chat2.t0_2;
import app.chat2.x_2;
import w8.e_2;
import y8.j_2;

import java.util.List;

public final class LocalStateUpdater extends Lambda implements Function1 {
    public final int index;
    public final t0_2 state;

    public LocalStateUpdater(t0_2 mutableState, int index) {
        super(1);
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object input) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        t0_2 mutableState = this.state;
        switch (index) {
            case 0:
                f_2 item = (f_2) input;
                mutableState.setValue(item.c ? item.b : item.a);
                return unit;
            case 1:
                List list = (List) input;
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 2:
                // The packed long is unwrapped and rewrapped in a new c_2 before it reaches the
                // function held in the state at call time.
                long packedValue = ((c_2) input).a_4;
                ((Function1) mutableState.getValue()).invoke(new c_2(packedValue));
                return unit;
            case 3:
                Configuration it = (Configuration) input;
                // Copying the incoming Configuration means later changes to that object do not
                // alter the stored value.
                Configuration configuration = new Configuration(it);
                x_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration);
                return unit;
            case 4:
                k_2 receiver = (k_2) input;
                // Nothing is set when j_2.c0 holds for the state's text.
                if (!j_2.c0((CharSequence) mutableState.getValue())) {
                    String text = (String) mutableState.getValue();
                    e_2[] properties = u_2.a;
                    receiver.b(s_2.D, text);
                }
                return unit;
            default:
                float value = ((Number) input).floatValue();
                // The state must hold a function that returns a Float, or the cast throws
                // ClassCastException.
                return (Float) ((Function1) mutableState.getValue()).invoke(value);
        }
    }
}
