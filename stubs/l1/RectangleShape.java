// Stand-in for androidx.compose.ui.graphics.RectangleShape (the object behind l1.m0.a_4).
package l1;

public final class RectangleShape implements r0_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public k0 i(long size, y2.k_2 layoutDirection, y2.b_2 density) {
        return new k0(new k1.d_2(0f, 0f, k1.f_2.d(size), k1.f_2.b(size)), null);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
