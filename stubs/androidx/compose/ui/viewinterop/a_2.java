// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView) under the renamed
// name androidx.compose.ui.viewinterop.a_2: the view is made once by factory(context) and kept on
// a node of the tree (role "view"); update(view) runs on every composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import standin.compose.AndroidLocals;
import standin.compose.ComposerImpl;
import standin.compose.Runtime;
import standin.compose.Semantics;
import standin.compose.UiElement;
import standin.compose.UiNode;

public class a_2 {
    /** AndroidView(factory, modifier, update) with its default mask (bit 4: no update). */
    public static void b(Function1 factory, Object modifier, Function1 update, ComposerImpl c, int changed, int defaults) {
        c.startGroup(0x416e6456, null);
        Context context = (Context) c.consume(AndroidLocals.CONTEXT);
        Object view = Runtime.remember(c, new Object[]{factory}, () -> factory.invoke(context));
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        UiNode.emit(c, UiElement.on(modifier, "androidView", view).k(Semantics.role("view")), null);
        c.endGroup();
    }
}
