// Stand-in for kotlin.ranges.IntRange under its renamed name v8.d_2 (a = first; d = the companion, read for its class initialisation).
package v8;

/** A real kotlin IntProgression, so Kotlin and collection helpers take it as one. */
public class d_2 extends kotlin.ranges.IntProgression {
    public static final Object d = new d_2(1, 0, 1);

    public final int a;
    public final int b;

    public d_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.b = getLast();
    }
}
