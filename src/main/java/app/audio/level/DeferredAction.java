/*
 * Holds one of three deferred no-argument actions, chosen by kind, which each constructor fixes.
 * Kind 0 hands a callback the text of a state or an empty string. Kind 1 drives a version-specific
 * helper on the hosting Activity's window. Kind 2 runs one of two callbacks. a() casts target and
 * source according to kind and always returns b8.a0_2.a.
 */
package app.audio.level;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class DeferredAction implements functions.Function0 {
    /**
     * Set to 1 by the Context constructor, 0 by the callback-and-state constructor and 2 by the
     * two-callback constructor; a() casts target and source by it.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final boolean flag;

    public DeferredAction(Context target, View source, boolean flag) {
        kind = 1;
        this.target = target;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        b8.a0_2 unit = b8.a0_2.a;
        Object source = this.source;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                p8.c_2 callback = (p8.c_2) target;
                s0.d2_2 state = (s0.t0_2) source;
                String value;
                // The state is read only when flag is true, and only when a() runs, so the
                // callback gets the text as it is at that moment; with flag false it gets "".
                if (flag) {
                    y8.i_2 pattern = MessageTextKt.separatorPattern;
                    value = (String) state.getValue();
                } else {
                    value = "";
                }
                callback.invoke(value);
                return unit;
            case 1:
                Context context = (Context) target;
                View view = (View) source;
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                // A context that is not an Activity leaves this case doing nothing.
                if (activity != null) {
                    Window window = activity.getWindow();
                    a0.x_2 adapter = new a0.x_2(view);
                    int sdkInt = Build.VERSION.SDK_INT;
                    m3.s0_2 helper;
                    // SDK 35 and up uses u0_2 with 1, 30 to 34 uses s0_2 with 1, 26 to 29 uses
                    // t0_2 with 0, and older versions use s0_2 with 0. Both helper calls then
                    // receive the same flag.
                    if (sdkInt >= 35) {
                        helper = new m3.u0_2(window, adapter, 1);
                    } else if (sdkInt >= 30) {
                        helper = new m3.s0_2(window, adapter, 1);
                    } else if (sdkInt >= 26) {
                        helper = new m3.t0_2(window, adapter, 0);
                    } else {
                        helper = new m3.s0_2(window, adapter, 0);
                    }
                    helper.j0(flag);
                    helper.h0(flag);
                }
                return unit;
            default:
                p8.a_2 targetAction = (p8.a_2) target;
                p8.a_2 sourceAction = (p8.a_2) source;
                // Exactly one callback runs: target when flag is true, source otherwise.
                if (flag) {
                    targetAction.a();
                } else {
                    sourceAction.a();
                }
                return unit;
        }
    }

    public DeferredAction(p8.c_2 target, boolean flag, s0.t0_2 source) {
        kind = 0;
        this.target = target;
        this.flag = flag;
        this.source = source;
    }

    public DeferredAction(boolean flag, p8.a_2 target, p8.a_2 source) {
        kind = 2;
        this.flag = flag;
        this.target = target;
        this.source = source;
    }
}
