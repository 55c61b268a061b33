/*
 * Wraps a string and a string callback in a two-argument function whose type tag picks the field
 * to draw: tag 0 passes them to WaitingScreenKt.searchBar, and any other tag passes them to
 * GuideComponents.NameInputField. Both branches cast the first argument to the composer, leave the
 * second argument unread and pass s0.d_2.a0(1) as the flags.
 */
package app.home;

import app.chat.ui2.GuideComponents;

import app.waiting.ui.WaitingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.chat2.p_2;

public final class ActionContent implements Function2 {
    public final int type;
    public final String text;
    public final Function1 callback;

    /**
     * Only the last int becomes the type tag; the third int is not stored.
     */
    public ActionContent(String str, Function1 function1, int i, int i2) {
        this.type = i2;
        this.text = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                String str = this.text;
                Function1<String, Unit> function1 = this.callback;
                p_2 composer = (p_2) obj;
                int changedFlags = s0.d_2.a0(1);
                WaitingScreenKt.searchBar(str, function1, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                String str2 = this.text;
                Function1<String, Unit> function12 = this.callback;
                p_2 composer2 = (p_2) obj;
                int changedFlags2 = s0.d_2.a0(1);
                // The callback is cast to p8.c_2 here, so a callback that is not also that type
                // throws ClassCastException on this branch.
                GuideComponents.NameInputField(str2, (p8.c_2) this.callback, (s0.p_2) composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
