// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its
// renamed name o0.o_2; material.MenuItems is a subclass. The menu is a node of the tree while expanded.
package o0;

import standin.compose.AnyModifier;
import standin.compose.ComposerImpl;
import standin.compose.Semantics;
import standin.compose.UiNode;
import standin.material.Nodes;

public class o_2 {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content): while expanded, a "menu" node with the
     * content in a ColumnScope; back dismisses it.
     */
    public static void a(boolean expanded, Object onDismissRequest, AnyModifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, ComposerImpl c, int changed) {
        c.startGroup(expanded ? 0x4d454e55 : 0x4d454e00, null);
        if (expanded) {
            Nodes.dismissOnBack(c, onDismissRequest);
            Nodes.scoped(c, Nodes.mod(modifier).k(Semantics.role("menu")), Nodes.Scopes.COLUMN, content);
        }
        c.endGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon): a clickable row. */
    public static void b(Object text, Object onClick, AnyModifier modifier, boolean unused, Object leadingIcon,
            Object trailingIcon, ComposerImpl c, int changed) {
        UiNode.emit(c, Nodes.mod(modifier).k(Semantics.click(onClick, "menuitem")), (kotlin.jvm.functions.Function2) (cc, f) -> {
            ComposerImpl composer = (ComposerImpl) cc;
            Nodes.content(leadingIcon, composer);
            Nodes.content(text, composer);
            Nodes.content(trailingIcon, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
