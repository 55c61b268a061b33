package app.theme;

import java.util.Arrays;
import java.util.List;

/**
 * The app's corner shapes: rounded buttons and fields, pill chips, and the five Material sizes
 * (extraSmall to extraLarge) that the theme hands to MaterialTheme. theme.AppShapes and
 * y7.AppShapes are this one.
 */
public class AppShapes {
    public static final d0.d_2 button = d0.e_2.b(12);
    public static final d0.d_2 buttonShape = d0.e_2.b(22);
    public static final d0.d_2 fieldShape = d0.e_2.b(20);
    public static final d0.d_2 chipShape = d0.e_2.a();
    public static final d0.d_2 cornerSpec = d0.e_2.b(16);

    /** MaterialTheme's shapes: extraSmall, small, medium, large, extraLarge. */
    public static final List shapes = Arrays.asList(d0.e_2.b(4), d0.e_2.b(8), d0.e_2.b(12), d0.e_2.b(16),
            d0.e_2.b(28));

    protected AppShapes() {
    }
}
