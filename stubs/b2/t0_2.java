// Stand-in for androidx.compose.ui.layout.Placeable under its renamed name b2.t0_2 (nothing is
// placed in this stand-in; the position given is kept).
package b2;

public class t0_2 {
    /** apparentToRealOffset (packed IntOffset) */
    public long e;
    public long position;

    /** placeAt(position, zIndex, layerBlock) */
    public void j0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
    }
}
