package app.components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** Title bars and the permission explanation dialog. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BarComponents {
    /** The title bar of a page: back, the title and the actions (a RowScope lambda). */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, Object actions, Object navigation, long containerColor, long contentColor,
            float elevation, ComposerImpl c, int changed, int defaults) {
        block(c, standin.compose.Semantics.role("topbar"), cc -> {
            action(cc, "\u8fd4\u56de", onBack);
            label(cc, title);
            standin.material.Nodes.content(actions, standin.foundation.AllScope.INSTANCE, cc);
        });
    }

    /** Why a permission is needed: "去设置" (onConfirm) or "取消" (onDismiss, back). */
    public static void permissionRationaleDialog(String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, ComposerImpl c, int changed) {
        app.waiting.ui.ScreenHelpers.showConfirmDialog(title, message, "\u53bb\u8bbe\u7f6e", onConfirm, onDismiss, null, c, 0);
    }
}
