// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias r1.ImageVector (same as r1.g_2).
package r1;

public class ImageVector extends r1.g_2 {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<r1.g_2.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
