// Stand-in for the class R8 merged under the renamed name s4.b_2 (Coil's ImageSource.Metadata, e5.b0_2,
// extends it): Material icon getters (A DateRange, G AddCircle, I LocationOn, z Add) with an icon cache
// the app fills itself (f), Size(width, height) packing (c), Modifier.alpha (j), navigation-compose's
// rememberNavController (P) and the toString of a sub-list view (h).
package s4;

import standin.compose.AllModifier;
import standin.material.Nodes;

public class b_2 {
    public static r1.g_2 f;

    public b_2() {
    }

    /** Icons.Filled.DateRange. */
    public static r1.g_2 A() {
        return Nodes.icon("Filled.DateRange");
    }

    /** Icons.Filled.AddCircle. */
    public static r1.g_2 G() {
        return Nodes.icon("Filled.AddCircle");
    }

    /** Icons.Filled.LocationOn. */
    public static r1.g_2 I() {
        return Nodes.icon("Filled.LocationOn");
    }

    /** Icons.Filled.Add. */
    public static r1.g_2 z() {
        return Nodes.icon("Filled.Add");
    }

    /** Size(width, height) packed into a long (the two float bits). */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Modifier.alpha(alpha): nothing is drawn, the chain keeps it. */
    public static AllModifier j(Object modifier, float alpha) {
        return standin.foundation.Inert.on(modifier, "alpha", alpha);
    }

    /** rememberNavController(navigators) of navigation-compose (androidx.navigation.compose.NavHostKt). */
    public static f4.f0_2 P(f4.t0_2[] navigators, standin.compose.ComposerImpl composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }

    /** "[a, b, ...]" of size elements of array from offset; the list itself shows as "(this Collection)". */
    public static String h(Object[] array, int offset, int size, java.util.Collection thisCollection) {
        StringBuilder sb = new StringBuilder(2 + size * 3);
        sb.append('[');
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object e = array[offset + i];
            sb.append(e == thisCollection ? "(this Collection)" : String.valueOf(e));
        }
        return sb.append(']').toString();
    }
}
