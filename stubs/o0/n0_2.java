// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox) under its renamed name o0.n0_2.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class n0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a "checkbox" toggle node. */
    public static void a(boolean checked, Object onCheckedChange, AnyModifier modifier, boolean enabled, Object colors,
            ComposerImpl c, int changed, int defaults) {
        Semantics toggle = Semantics.toggle(checked, onCheckedChange, "checkbox");
        toggle.enabled = (defaults & 8) != 0 || enabled;
        UiNode.emit(c, Nodes.mod(modifier).k(toggle), null);
    }
}
