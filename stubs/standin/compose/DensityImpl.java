// Stand-in for androidx.compose.ui.unit.DensityImpl: the value of LocalDensity.
package standin.compose;

/** A Density from the display metrics of a view (density and font scale). */
public final class DensityImpl implements AllDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of a view: its display metrics and configuration. */
    public static DensityImpl of(android.view.View view) {
        android.content.res.Resources r = view.getResources();
        return new DensityImpl(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float U() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
