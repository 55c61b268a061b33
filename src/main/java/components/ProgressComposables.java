package components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The controls of a voice message. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProgressComposables {
    /** The unread count on a bottom tab's icon. */
    public static void CountBadge(int count, ComposerImpl c, int changed) {
        standin.compose.UiNode.emit(c, standin.compose.Semantics.role("badge").k(standin.compose.Semantics.text(String.valueOf(count))), null);
    }

    /**
     * The chat's place picker (DispatchLambda2 kind 7): around latitude/longitude, onDismiss closes it,
     * onConfirm gets the place's name, latitude and longitude (LocationPicker.Content).
     */
    public static void VoiceControls(double latitude, double longitude, kotlin.jvm.functions.Function0 onDismiss, Object onConfirm, ComposerImpl c, int changed) {
        app.location.LocationPicker.Content(latitude, longitude, onDismiss, (kotlin.jvm.functions.Function3) onConfirm, c, changed);
    }
}
