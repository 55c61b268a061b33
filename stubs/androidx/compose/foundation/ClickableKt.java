// Stand-in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable put a
// Semantics click (and long click) on the modifier, where UiTree finds and runs them.
package androidx.compose.foundation;

import standin.compose.AllModifier;
import standin.compose.Semantics;
import standin.foundation.Inert;

public class ClickableKt {
    /** clickable(enabled, role) { onClick }; onClick is a Function0. */
    public static AllModifier clickable(Object m, boolean enabled, String role, Object onClick) {
        return Inert.then(m, Semantics.click(onClick, role, enabled));
    }

    /** combinedClickable(onLongClick = onLongClick) { onClick }. */
    public static AllModifier combinedClickable(Object m, Object onLongClick, Object onClick) {
        AllModifier out = clickable(m, true, null, onClick);
        return onLongClick == null ? out : out.then(Semantics.longClick(onLongClick));
    }
}
