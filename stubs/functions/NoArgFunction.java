// Stand-in for kotlin.jvm.functions.Function0 under the alias name functions.NoArgFunction (same thing as p8.a_2).
package functions;

/**
 * Root of the names of kotlin.jvm.functions.Function0, each extending the one before so that a value made under a later
 * name passes a cast to an earlier one: functions.NoArgFunction, app.function.NoArgCallback, functions.ComposeFunction0, p8.a_2, functions.Func0, p8.Function0, functions.Function0.
 */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, b8.Function<Object> {
    /** The renamed invoke(); implementers define either this or invoke(). */
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
