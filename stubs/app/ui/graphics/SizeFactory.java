// Stand-in for androidx.compose.ui.geometry.SizeKt (Size(width, height)) under the alias app.ui.graphics.SizeFactory.
package app.ui.graphics;

public class SizeFactory {
    public static long size(float width, float height) {
        return k1.f_2.pack(width, height);
    }
}
