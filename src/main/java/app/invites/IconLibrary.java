package app.invites;

import kotlin.jvm.functions.Function0;

import app.signup.InvitesViewModel;
import standin.compose.ComposerImpl;

/** The "wait for you" invites page (the invites of InvitesViewModel). */
public abstract class IconLibrary {
    public static void InvitesScreen(Function0 onBack, InvitesViewModel viewModel, ComposerImpl c, int changed) {
        extras.FeedbackScreenKt.FeedbackScreen(onBack, null, viewModel, c, changed);
    }
}
