// Stand-in for kotlin.jvm.functions.Function2 under the alias name app.function.TwoArgCallback (same thing as p8.e_2).
package app.function;

/**
 * Root of the names of kotlin.jvm.functions.Function2, each extending the one before so that a value made under a later
 * name passes a cast to an earlier one: app.function.TwoArgCallback, app.functions.ComposeFunction2, functions.Func2, functions.TwoArgFunction, p8.Function2, p8.e_2, functions.Function2.
 */
public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, b8.Function<Object> {
}
