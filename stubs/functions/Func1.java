// Stand-in for kotlin.jvm.functions.Function1 under the alias name functions.Func1 (same thing as p8.c_2).
package functions;

/**
 * Root of the names of kotlin.jvm.functions.Function1, each extending the one before so that a value made under a later
 * name passes a cast to an earlier one: functions.Func1, functions.OneArgFunction, functions.Transform, lambdas.UnaryCallback, app.function.OneArgCallback, functions.ComposeFunction1, functions.Function1, p8.c_2, app.functions.Callback1, p8.Function1.
 */
public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, b8.Function<Object> {
}
