package app.widget;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Title bars. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class TopBars {
    /** The title bar of a page: back, the title and the actions (a RowScope lambda). */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object navigation, long containerColor, long contentColor,
            float elevation, ComposerImpl c, int changed, int defaults) {
        block(c, standin.compose.Semantics.role("topbar"), cc -> {
            action(cc, "\u8fd4\u56de", onBack);
            label(cc, title);
            standin.material.Nodes.content(actions, standin.foundation.AllScope.INSTANCE, cc);
        });
    }
}
