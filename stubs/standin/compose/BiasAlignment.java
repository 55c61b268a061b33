// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal / .Vertical).
package standin.compose;

/**
 * An alignment by bias: -1 start/top, 0 center, 1 end/bottom. A Horizontal constant keeps its
 * vertical bias at 0 and a Vertical one its horizontal bias at 0. Nothing is measured, so align()
 * gives the offset the real one would for the sizes it is given.
 */
public final class BiasAlignment implements AllAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    /** Offset of a child of width size within space along one axis, for a bias. */
    public static int align(float bias, int size, int space, boolean rtl) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (rtl ? -bias : bias)));
    }

    @Override
    public String toString() {
        return name;
    }

    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final BiasAlignment Top = new BiasAlignment(0f, -1f, "Top");
    public static final BiasAlignment CenterVertically = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final BiasAlignment Bottom = new BiasAlignment(0f, 1f, "Bottom");
    public static final BiasAlignment Start = new BiasAlignment(-1f, 0f, "Start");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f, "CenterHorizontally");
    public static final BiasAlignment End = new BiasAlignment(1f, 0f, "End");
}
