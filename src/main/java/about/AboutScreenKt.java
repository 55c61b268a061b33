/*
 * Forwards onBack and viewModel to ManageScreens.ManageScreen, always passing 0 as the changed
 * flags instead of its own value.
 */
package about;

import app.manage.ManageScreens;
import standin.compose.ComposerImpl;

/** Route my_joined_manage: managing the waitings I joined. */
public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    public static void AboutScreen(p8.a_2 onBack, Object viewModel, ComposerImpl composer, int changed) {
        ManageScreens.ManageScreen(onBack, viewModel, composer, 0);
    }
}
