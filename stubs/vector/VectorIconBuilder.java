// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the alias vector.VectorIconBuilder (same as r1.e_2).
package vector;

public class VectorIconBuilder extends r1.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public app.ui.vector.ImageVector build() {
        return b();
    }
}
