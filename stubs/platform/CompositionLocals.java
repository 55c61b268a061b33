// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    /** LocalDensity: the view's density (standin.compose.DensityImpl; the same local as e2.q1_2.f). */
    public static final standin.compose.AllLocal LocalDensity = standin.compose.AndroidLocals.DENSITY;

    private CompositionLocals() {
    }
}
