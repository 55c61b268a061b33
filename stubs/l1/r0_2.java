// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name l1.r0_2.
package l1;

/** A shape: createOutline(size, layoutDirection, density) gives its outline for a size. */
public interface r0_2 {
    /** createOutline */
    k0 i(long size, y2.k_2 layoutDirection, y2.b_2 density);
}
