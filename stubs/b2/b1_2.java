// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its renamed name b2.b1_2.
package b2;

public class b1_2 {
    /** boundsInWindow */
    public static k1.d_2 e(r_2 coordinates) {
        long p = coordinates.positionInWindow();
        long s = coordinates.a();
        float x = k1.c_2.e(p);
        float y = k1.c_2.f(p);
        return new k1.d_2(x, y, x + (int) (s >> 32), y + (int) s);
    }
}
