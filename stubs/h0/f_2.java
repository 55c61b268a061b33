// Stand-in for a three-value holder R8 merged under the renamed name h0.f_2: two values (a, b) and
// the flag (c) that picks b over a.
package h0;

public class f_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public f_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
