package app.components;

import standin.compose.ComposerImpl;
import standin.compose.AnyModifier;
import static app.ui.helper.UiHelper.*;

/** The avatar crop dialog. */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AvatarCropper {
    /** The picked picture, to use as avatar ("使用": onCropped gets it) or not ("取消"). */
    public static void cropDialog(android.net.Uri uri, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onCropped, ComposerImpl c, int changed) {
        standin.material.Nodes.dismissOnBack(c, onDismiss);
        block(c, standin.compose.Semantics.role("dialog"), cc -> {
            label(cc, "\u8c03\u6574\u5934\u50cf");
            standin.compose.UiNode.emit(cc, standin.compose.Semantics.role("image").k(standin.compose.Semantics.description(String.valueOf(uri))), null);
            action(cc, "\u53d6\u6d88", onDismiss);
            action(cc, "\u4f7f\u7528", (kotlin.jvm.functions.Function0) () -> onCropped.invoke(uri));
        });
    }
}
