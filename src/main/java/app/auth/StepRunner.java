/*
 * Renders one of four composables with the stored text and action, picked by variant: ba.d_2.b,
 * UiHelper.TipTextBar, ChatComposablesKt.ImageCard, or SupportScreen.showVideoPlayer for any code
 * above 2.
 */
package app.auth;

import app.chat.ui3.ChatComposablesKt;
import app.chat.ui4.SupportScreen;
import app.ui.helper.UiHelper;

import b8.a0_2;

public final class StepRunner implements functions.Function2 {
    public final int variant;
    public final p8.a_2 action;
    public final String text;

    /**
     * The third argument is not stored; only the text, the action and the variant are kept.
     */
    public StepRunner(String str, p8.a_2 function0, int unused, int variant) {
        this.variant = variant;
        this.text = str;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        String str = this.text;
        p8.a_2 function0 = this.action;
        s0.p_2 composer = (s0.p_2) obj;
        switch (variant) {
            case 0:
                // Each branch derives its flag word from s0.d_2.a0 with a fixed constant per
                // target and uses obj as the composer; obj2 is ignored.
                int flags = s0.d_2.a0(7);
                ba.d_2.b(str, function0, composer, flags);
                return a0_2.a;
            case 1:
                int flags2 = s0.d_2.a0(1);
                UiHelper.TipTextBar(str, function0, composer, flags2);
                return a0_2.a;
            case 2:
                int flags3 = s0.d_2.a0(49);
                ChatComposablesKt.ImageCard(str, function0, composer, flags3);
                return a0_2.a;
            default:
                int flags4 = s0.d_2.a0(49);
                SupportScreen.showVideoPlayer(str, function0, composer, flags4);
                return a0_2.a;
        }
    }
}
