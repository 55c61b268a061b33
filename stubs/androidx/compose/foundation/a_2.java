// Stand-in for androidx.compose.foundation's BackgroundKt/ClickableKt (merged) under the renamed
// name a_2 (behaviour in BackgroundKt and ClickableKt).
package androidx.compose.foundation;

import standin.compose.AllModifier;

public class a_2 extends BackgroundKt {
    /** background(brush, shape) with defaults (mask 2: rectangle shape). */
    public static AllModifier a(Object m, Object brush, Object shape, int mask) {
        return background(m, brush, (mask & 2) != 0 ? l1.RectangleShape.INSTANCE : shape);
    }

    /** background(color, shape). */
    public static AllModifier b(Object m, long color, Object shape) {
        return background(m, color, shape);
    }

    /** background(color) with the rectangle shape. */
    public static AllModifier c(Object m, long color) {
        return background(m, color, l1.RectangleShape.INSTANCE);
    }

    /**
     * clickable(interactionSource, indication, enabled, role, onClick) with defaults (mask 4:
     * enabled is true).
     */
    public static AllModifier e(Object m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ClickableKt.clickable(m, (mask & 4) != 0 || enabled, null, onClick);
    }

    /** clickable(enabled) { onClick } with defaults (mask 1: enabled is true). */
    public static AllModifier f(int mask, Object m, Object role, Object onClick, boolean enabled) {
        return ClickableKt.clickable(m, (mask & 1) != 0 || enabled, null, onClick);
    }

    /** combinedClickable(onLongClick = onLongClick, onClick = onClick). */
    public static AllModifier h(Object m, Object onLongClick, Object onClick) {
        return ClickableKt.combinedClickable(m, onLongClick, onClick);
    }
}
