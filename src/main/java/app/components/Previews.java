/*
 * Shows a picked picture's uri as an image node and lets the user send it back through onConfirm
 * or dismiss it.
 */
package app.components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The preview of a picked picture. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Previews {
    /** The picture; "发送" hands it to onConfirm, "取消" closes. */
    public static void ImagePreview(android.net.Uri uri, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, ComposerImpl c, int changed) {
        // A back press calls onDismiss, the same callback as the cancel action.
        standin.material.Nodes.dismissOnBack(c, onDismiss);
        block(c, standin.compose.Semantics.role("dialog"), cc -> {
            // The uri's string form is the description, so a null uri shows as "null".
            standin.compose.UiNode.emit(cc, standin.compose.Semantics.role("image").k(standin.compose.Semantics.description(String.valueOf(uri))), null);
            action(cc, "\u53d6\u6d88", onDismiss);
            // The uri that came in is passed back unchanged; nothing is loaded or copied here.
            action(cc, "\u53d1\u9001", (kotlin.jvm.functions.Function0) () -> onConfirm.invoke(uri));
        });
    }
}
