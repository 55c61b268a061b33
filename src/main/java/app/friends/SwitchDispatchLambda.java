/*
 * Renders the stored string with one of seven single-text composables, chosen by kind, when
 * invoked with a composer and an Integer.
 */
package app.friends;

import app.chat.ui2.GuideComponents;
import app.chat.ui4.ChatComposablesKt;
import app.screens.ScreenParts;
import app.waiting.ui.AppUiComponents;
import app.waiting.ui.AuthNavGraphKt;
import app.waiting.ui.WaitingUiHelper;
import b8.a0_2;
import s0.p_2;

public final class SwitchDispatchLambda implements functions.Function2 {

    public final int kind;
    public final String route;

    public SwitchDispatchLambda(String indexText, int arraySize, int kind) {
        this.kind = kind;
        this.route = indexText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0 to 5 map to SectionTitle, SectionSubtitle, DateLabel, showEmptyHint, TitleText
        // and GuideImage. Any other value, whether negative or 6 and up, falls through to
        // renderTime.
        switch (i) {
            case 0: {
                int changed = s0.d_2.a0(1);
                ScreenParts.SectionTitle(route, composer, changed);
                return a0_2.a;
            }
            case 1: {
                int changed = s0.d_2.a0(1);
                ScreenParts.SectionSubtitle(route, composer, changed);
                return a0_2.a;
            }
            case 2: {
                int changed = s0.d_2.a0(1);
                AuthNavGraphKt.DateLabel(route, composer, changed);
                return a0_2.a;
            }
            case 3: {
                // Kinds 3 and 4 pass 7 to s0.d_2.a0, while the other kinds pass 1.
                int changed = s0.d_2.a0(7);
                WaitingUiHelper.showEmptyHint(route, composer, changed);
                return a0_2.a;
            }
            case 4: {
                int changed = s0.d_2.a0(7);
                AppUiComponents.TitleText(route, composer, changed);
                return a0_2.a;
            }
            case 5: {
                int changed = s0.d_2.a0(1);
                GuideComponents.GuideImage(route, composer, changed);
                return a0_2.a;
            }
            default: {
                int changed = s0.d_2.a0(1);
                ChatComposablesKt.renderTime(route, composer, changed);
                return a0_2.a;
            }
        }
    }
}
