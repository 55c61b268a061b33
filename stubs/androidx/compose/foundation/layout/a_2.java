// Stand-in for androidx.compose.foundation.layout.PaddingKt under its renamed name a_2 (behaviour
// in PaddingKt).
package androidx.compose.foundation.layout;

import standin.compose.AllModifier;

public class a_2 extends PaddingKt {
    /** aspectRatio(ratio). */
    public static AllModifier e(Object m, float ratio) {
        return aspectRatio(m, ratio);
    }

    /** offset { provider }. */
    public static AllModifier h(Object m, Object offsetProvider) {
        return offset(m, offsetProvider);
    }

    /** offset(x, y). */
    public static AllModifier i(Object m, float x, float y) {
        return offset(m, x, y);
    }

    /** padding(paddingValues). */
    public static AllModifier j(Object m, Object paddingValues) {
        return padding(m, paddingValues);
    }

    /** padding(all). */
    public static AllModifier k(Object m, float all) {
        return padding(m, all);
    }

    /** padding(horizontal, vertical). */
    public static AllModifier l(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask 1 drops horizontal, 2 vertical. */
    public static AllModifier m(Object m, float horizontal, float vertical, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AllModifier n(Object m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8 give 0). */
    public static AllModifier o(Object m, float start, float top, float end, float bottom, int mask) {
        return padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
