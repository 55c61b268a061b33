// Stand-in for a three-value holder R8 merged under the readable renamed name cache.Invokable.
package cache;

public class Invokable {
    public final Object a;
    public final Object b;
    public final Object c;

    public Invokable(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
