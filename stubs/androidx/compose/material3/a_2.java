// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its renamed name
// androidx.compose.material3.a_2.
package androidx.compose.material3;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors): a "switch" toggle node. */
    public static void a(boolean checked, Object onCheckedChange, AnyModifier modifier, boolean enabled, Object colors,
            ComposerImpl c, int changed, int defaults) {
        Semantics toggle = Semantics.toggle(checked, onCheckedChange, "switch");
        toggle.enabled = (defaults & 16) != 0 || enabled;
        UiNode.emit(c, Nodes.mod(modifier).k(toggle), null);
    }
}
