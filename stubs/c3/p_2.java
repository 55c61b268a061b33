// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under its renamed name
// c3.p_2: the popup is a node of the tree (role "popup") while composed; back dismisses it.
package c3;

import standin.compose.ComposerImpl;

public class p_2 {
    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content,
            ComposerImpl c, int changed, int defaults) {
        popup(onDismissRequest, properties, content, c);
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content) */
    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
            ComposerImpl c, int changed) {
        popup(onDismissRequest, properties, content, c);
    }

    private static void popup(Object onDismissRequest, Object properties, Object content, ComposerImpl c) {
        f0_2 p = properties instanceof f0_2 ? (f0_2) properties : new f0_2(14);
        if (p.dismissOnBackPress && onDismissRequest != null) {
            standin.material.Nodes.dismissOnBack(c, onDismissRequest);
        }
        standin.material.Nodes.box(c, standin.compose.Semantics.role("popup"), content);
    }
}
