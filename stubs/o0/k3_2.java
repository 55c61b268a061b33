// Stand-in for androidx.compose.material3.IconKt (Icon) under its renamed name o0.k3_2; material.IconBox,
// app.material.IconBox and material.IconKt are subclasses. Nothing is drawn: the node carries the
// contentDescription.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class k3_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, AnyModifier modifier, long tint, ComposerImpl c,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, c);
    }

    static void icon(Object imageVector, String contentDescription, AnyModifier modifier, ComposerImpl c) {
        AnyModifier m = Nodes.mod(modifier).k(Semantics.role("icon"));
        if (contentDescription != null) {
            m = m.k(Semantics.description(contentDescription));
        }
        UiNode.emit(c, m, null);
    }
}
