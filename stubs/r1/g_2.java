// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name r1.g_2: plain
// data (name, sizes, tint and the paths with their fills); nothing draws it. Every ImageVector is
// made as app.ui.vector.ImageVector, the last of the alias chain, so it passes as every name.
package r1;

import java.util.List;

public class g_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** the paths: each a VectorPath of nodes and fill */
    public final List<VectorPath> paths;

    protected g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path of a vector: its nodes and fill (a Brush or null). */
    public static final class VectorPath {
        public final List nodes;
        public final l1.p_2 fill;
        public final int fillType;

        public VectorPath(List nodes, l1.p_2 fill, int fillType) {
            this.nodes = nodes;
            this.fill = fill;
            this.fillType = fillType;
        }
    }
}
