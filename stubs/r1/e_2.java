// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name r1.e_2.
package r1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final ArrayList<g_2.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with the default mask (bit 5 tint colour Unspecified, bit 6 blend
     * mode SrcIn, bit 7 autoMirror false).
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? l1.u_2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other arguments at their defaults. */
    public static void a(e_2 builder, List nodes, l1.p_2 fill) {
        builder.addPath(nodes, fill, i0_2.a);
    }

    public static void addPath(e_2 builder, List nodes, l1.p_2 fill) {
        a(builder, nodes, fill);
    }

    /**
     * Keeps only the nodes, fill and fill type, while the library's addPath also takes a name,
     * fill alpha, a stroke with its settings, and trim values.
     */
    public e_2 addPath(List nodes, l1.p_2 fill, int fillType) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        paths.add(new g_2.VectorPath(new ArrayList(nodes), fill, fillType));
        return this;
    }

    /** build */
    public app.ui.vector.ImageVector b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        // The library builds a root group tree for the ImageVector; here the paths stay a flat
        // list.
        return new app.ui.vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, new ArrayList<>(paths));
    }
}
