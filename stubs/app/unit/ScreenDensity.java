// Stand-in for androidx.compose.ui.unit.DensityImpl under the alias app.unit.ScreenDensity.
package app.unit;

/**
 * Compose's DensityImpl is a data class, but here two instances with equal values are not equal.
 */
public class ScreenDensity implements standin.compose.AllDensity {
    private final float density;
    private final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float U() {
        return fontScale;
    }
}
