// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias app.ui.vector.ImageVectorBuilder (same as r1.e_2).
package app.ui.vector;

public class ImageVectorBuilder extends vector.VectorIconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
