// Stand-in for kotlin.jvm.functions.Function3 under its renamed name p8.f_2.
package p8;

/**
 * Root of the names of kotlin.jvm.functions.Function3, each extending the one before so that a value made under a later
 * name passes a cast to an earlier one: p8.f_2, app.functions.ComposeFunction3, functions.ComposeFunction3, p8.ComposeFunction3, functions.Function3, p8.Function3.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b8.Function<Object> {
}
