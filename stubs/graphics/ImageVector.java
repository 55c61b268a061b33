// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias graphics.ImageVector (same as r1.g_2).
package graphics;

public class ImageVector extends r1.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<r1.g_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
