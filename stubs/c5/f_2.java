// Stand-in for a four-value holder R8 merged under the renamed name c5.f_2 (a scope, a consumer, a
// channel and a counter, in the order the code reads them).
package c5;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public f_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
