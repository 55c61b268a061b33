// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its renamed name o0.v0_2.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class v0_2 {
    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): a
     * selectable "chip" node (its toggle runs onClick) with its label and icons beneath it.
     */
    public static void a(boolean selected, Object onClick, Object label, AnyModifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, ComposerImpl c, int changed,
            int defaults) {
        Semantics chip = Semantics.toggle(selected, onClick, "chip");
        chip.enabled = (defaults & 16) != 0 || enabled;
        UiNode.emit(c, Nodes.mod(modifier).k(chip), (kotlin.jvm.functions.Function2) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            Nodes.content(leadingIcon, composer);
            Nodes.content(label, composer);
            Nodes.content(trailingIcon, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
