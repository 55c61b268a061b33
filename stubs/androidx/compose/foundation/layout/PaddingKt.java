// Stand-in for androidx.compose.foundation.layout.PaddingKt (and OffsetKt, AspectRatioKt): the
// behaviour behind the renamed a_2. Paddings and offsets stay inert elements on the node.
package androidx.compose.foundation.layout;

import standin.compose.AllModifier;
import standin.foundation.Inert;

public class PaddingKt {
    public static AllModifier padding(Object m, float all) {
        return padding(m, all, all, all, all);
    }

    public static AllModifier padding(Object m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AllModifier padding(Object m, float start, float top, float end, float bottom) {
        return Inert.on(m, "padding", start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static AllModifier padding(Object m, Object paddingValues) {
        return Inert.on(m, "padding", paddingValues);
    }

    public static AllModifier offset(Object m, float x, float y) {
        return Inert.on(m, "offset", x, y);
    }

    /** offset { IntOffset }: the provider (a Function1 of Density) is kept. */
    public static AllModifier offset(Object m, Object offsetProvider) {
        return Inert.on(m, "offset", offsetProvider);
    }

    public static AllModifier aspectRatio(Object m, float ratio) {
        return Inert.on(m, "aspectRatio", ratio);
    }
}
