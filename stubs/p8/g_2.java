// Stand-in for kotlin.jvm.functions.Function4 under its renamed name p8.g_2.
package p8;

/**
 * Root of the names of kotlin.jvm.functions.Function4, each extending the one before so that a value made under a later
 * name passes a cast to an earlier one: p8.g_2, functions.Function4, p8.ComposableFunction4, p8.Function4.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b8.Function<Object> {
    /** The renamed invoke(); implementers define either this or invoke(). */
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
