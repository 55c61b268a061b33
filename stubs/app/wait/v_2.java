// Stand-in for Coil's ConstraintsSizeResolver under the renamed name app.wait.v_2: a holds the layout
// constraints as they arrive. Nothing is measured here, so images load at their original size.
package app.wait;

public class v_2 implements o5.h_2 {
    public final e9.p0_2 a = e9.f0_2.c(null);

    @Override
    public o5.g_2 size() {
        return o5.g_2.c;
    }
}
