// Stand-in for kotlin.jvm.functions.Function5 under its renamed name p8.h_2.
package p8;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, b8.Function<Object> {
    /** The renamed invoke(), with the argument types its implementers declare. */
    default Object h(Object p1, String p2, Integer p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, (String) p2, (Integer) p3, p4, p5);
    }
}
