/*
 * Renders one of five screens or sheets in Compose, chosen by `kind` and passed the stored action.
 * Each call passes the composer from the first argument together with a change value from
 * `s0.d_2.a0`. Kinds 0 to 3 use `a0(1)`, and any other kind goes to the dismissable sheet with
 * `a0(7)`.
 */
package app.action;

import app.ui.screen.AppScreens;
import placeholder.EmptyFriendsPlaceholder;
import app.waiting.ui.ScreenHelpers;
import app.waiting.ui.WaitingUiHelper;
import sizing.ModifierSizeUtil;

public final class FlagActionLambda implements functions.Function2 {

    public final int kind;
    public final p8.a_2 action;

    public FlagActionLambda(int changed, int kind, p8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * Returns `b8.a0_2.a` after exactly one call. The first argument must be the composer
     * `s0.p_2`, or the cast fails.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        s0.p_2 c = (s0.p_2) a;
        switch (kind) {
        case 0: {
            int changed = s0.d_2.a0(1);
            EmptyFriendsPlaceholder.show(action, c, changed);
            break;
        }
        case 1: {
            int changed = s0.d_2.a0(1);
            ModifierSizeUtil.render(action, c, changed);
            break;
        }
        case 2: {
            int changed = s0.d_2.a0(1);
            AppScreens.AboutScreen(action, c, changed);
            break;
        }
        case 3: {
            int changed = s0.d_2.a0(1);
            ScreenHelpers.showSettingsCard(action, c, changed);
            break;
        }
        default: {
            int changed = s0.d_2.a0(7);
            WaitingUiHelper.showDismissableSheet(action, c, changed);
            break;
        }
    }
        return b8.a0_2.a;
    }
}
