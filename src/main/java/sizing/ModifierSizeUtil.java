// A class R8 merged under the name sizing.ModifierSizeUtil; the code calls only the app's own
// screen render(action, composer, changed) in it.
package sizing;

public class ModifierSizeUtil {
    /**
     * A page with nothing to show yet: the hint and a button that runs action (the way back); its
     * restart is FlagActionLambda kind 1.
     */
    public static void render(p8.a_2 action, s0.p_2 c, int changed) {
        c.Y(-1950124391);
        app.ui.helper.UiHelper.block(c, null, cc -> {
            app.ui.helper.UiHelper.label(cc, "\u6682\u65e0\u5185\u5bb9");
            app.ui.helper.UiHelper.action(cc, "\u8fd4\u56de", action);
        });
        app.chat2.h1_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.action.FlagActionLambda(changed, 1, action);
        }
    }
}
