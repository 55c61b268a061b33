// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name b2.s0_2.
package b2;

public class s0_2 {
    /** place(placeable, 0, 0) (the placeable's own offset) */
    public static void a(s0_2 scope, t0_2 placeable) {
        placeable.j0(y2.h_2.c(0L, placeable.e), 0f, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with the default mask */
    public static void i(s0_2 scope, t0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        placeable.j0(y2.h_2.c(y2.h_2.pack(x, y), placeable.e), 0f, layerBlock);
    }
}
