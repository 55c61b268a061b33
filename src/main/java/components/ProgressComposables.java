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

    /** Position and length (seconds) and play / pause. */
    public static void VoiceControls(double position, double duration, kotlin.jvm.functions.Function0 onToggle, Object content, ComposerImpl c, int changed) {
        block(c, standin.compose.Semantics.role("voice"), cc -> {
            action(cc, "\u64ad\u653e/\u6682\u505c", onToggle);
            label(cc, (int) position + "\" / " + (int) duration + "\"");
            standin.material.Nodes.content(content, standin.foundation.AllScope.INSTANCE, cc);
        });
    }
}
