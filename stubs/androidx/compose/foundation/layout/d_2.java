// Stand-in for androidx.compose.foundation.layout.SizeKt under its renamed name d_2 (behaviour in
// SizeKt).
package androidx.compose.foundation.layout;

import standin.compose.AllModifier;

public class d_2 extends SizeKt {
    /** fillMaxSize() / fillMaxHeight() elements. */
    public static final FillElement c = fillMaxSize;
    public static final FillElement b = fillMaxHeight;

    /** fillMaxSize(m). */
    public static AllModifier c(Object m) {
        return fillMaxSize(m, 1f);
    }

    /** fillMaxWidth(m, fraction). */
    public static AllModifier d(Object m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    /** fillMaxWidth(m). */
    public static AllModifier e(Object m) {
        return fillMaxWidth(m, 1f);
    }

    /** height(m, dp). */
    public static AllModifier f(Object m, float dp) {
        return height(m, dp);
    }

    /** heightIn(m, min, max). */
    public static AllModifier g(Object m, float min, float max) {
        return heightIn(m, min, max);
    }

    /** heightIn(m, min, max) with defaults: mask 1 leaves min, 2 leaves max unspecified. */
    public static AllModifier h(Object m, float min, float max, int mask) {
        return heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** size(m, dp). */
    public static AllModifier n(Object m, float dp) {
        return size(m, dp);
    }

    /** size(m, width, height). */
    public static AllModifier o(Object m, float width, float height) {
        return size(m, width, height);
    }

    /** width(m, dp). */
    public static AllModifier r(Object m, float dp) {
        return width(m, dp);
    }

    /** widthIn(m, max = dp). */
    public static AllModifier s(Object m, float dp) {
        return widthIn(m, Float.NaN, dp);
    }
}
