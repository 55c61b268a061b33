/*
 * Renders a waiting reference under a person as at most one label: Summary shows the reference's
 * content, and emits nothing when the reference or that content is null.
 */
package app.waiting;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** What a waiting reference says, under a person. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class WaitingRefViews {
    public static void Summary(String name, taldemex.dengxinzxcvbnm.xcp.data.model.WaitingRef ref, ComposerImpl c, int changed) {
        if (ref != null && ref.content != null) {
            label(c, ref.content);
        }
    }
}
