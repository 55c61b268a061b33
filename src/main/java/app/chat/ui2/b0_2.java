package app.chat.ui2;

import android.app.Application;

/**
 * CreateViewModel under the name the waiting screen (GuideComponents.WaitScreen) obtains it by: the
 * view model made for b0_2.class is both names, with one set of state.
 */
public class b0_2 extends CreateViewModel {
    public b0_2(Application app) {
        super(app);
    }
}
