/*
 * Entry point for the settings route. It hands its twelve callbacks and ResultCallback view model,
 * in the same order, to AppUiComponents.SettingsScreen.
 */
package screens;

import app.friends2.ResultCallback;
import app.waiting.ui.AppUiComponents;
import standin.compose.ComposerImpl;

/** Route settings: the app settings list. */
public final class MenuScreenKt {
    private MenuScreenKt() {
    }

    public static void MenuScreen(p8.a_2 onBack, p8.a_2 onEditProfile, p8.a_2 onAccount, p8.a_2 onPrivacy,
            p8.a_2 onBlacklist, p8.a_2 onWaitBlacklist, p8.a_2 onNotifications, p8.a_2 onDeleteAccount, p8.a_2 onAbout,
            p8.a_2 onTeenMode, p8.c_2 onAgreement, p8.a_2 onLoggedOut, ResultCallback viewModel, ComposerImpl composer,
            int changed) {
        // Passes 0 in place of the changed mask it received.
        AppUiComponents.SettingsScreen(onBack, onEditProfile, onAccount, onPrivacy, onBlacklist, onWaitBlacklist,
                onNotifications, onDeleteAccount, onAbout, onTeenMode, onAgreement, onLoggedOut, viewModel, composer, 0);
    }
}
