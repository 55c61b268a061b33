// Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers; the behaviour behind
// the renamed d_2). Sizes are kept on the node as inert elements: nothing is measured.
package androidx.compose.foundation.layout;

import standin.compose.AllModifier;
import standin.foundation.Inert;

public class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement("fillMaxWidth", 1f);
    public static final FillElement fillMaxHeight = new FillElement("fillMaxHeight", 1f);
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement fillWholeMaxSize = fillMaxSize;

    public static AllModifier fillMaxWidth(Object m, float fraction) {
        return Inert.then(m, fraction == 1f ? fillMaxWidth : new FillElement("fillMaxWidth", fraction));
    }

    public static AllModifier fillMaxHeight(Object m, float fraction) {
        return Inert.then(m, fraction == 1f ? fillMaxHeight : new FillElement("fillMaxHeight", fraction));
    }

    public static AllModifier fillMaxSize(Object m, float fraction) {
        return Inert.then(m, fraction == 1f ? fillMaxSize : new FillElement("fillMaxSize", fraction));
    }

    /**
     * Only records the height; in Compose, height fixes the node's measured minimum and maximum
     * height to it.
     */
    public static AllModifier height(Object m, float height) {
        return Inert.on(m, "height", height);
    }

    public static AllModifier width(Object m, float width) {
        return Inert.on(m, "width", width);
    }

    public static AllModifier size(Object m, float size) {
        return Inert.on(m, "size", size, size);
    }

    public static AllModifier size(Object m, float width, float height) {
        return Inert.on(m, "size", width, height);
    }

    /**
     * Only records the bounds; Compose clamps the node's height constraints between them.
     */
    public static AllModifier heightIn(Object m, float min, float max) {
        return Inert.on(m, "heightIn", min, max);
    }

    public static AllModifier widthIn(Object m, float min, float max) {
        return Inert.on(m, "widthIn", min, max);
    }
}
