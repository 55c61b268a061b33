// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias app.vector.VectorIcon (same as r1.g_2).
package app.vector;

public class VectorIcon extends vector.VectorIcon {
    /**
     * Takes a flat path list; Compose's ImageVector holds a root VectorGroup.
     */
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<r1.g_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
