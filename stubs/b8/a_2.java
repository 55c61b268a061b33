// Stand-in for kotlin.ResultKt merged with kotlin.LazyKt under its renamed name b8.a_2.
package b8;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        // Unlike Kotlin's createFailure, which makes a kotlin.Result.Failure, this one gives a
        // core.Failure; throwOnFailure turns it back first.
        return new core.Failure(exception);
    }

    /** lazy */
    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        return new LazyImpl<T>(LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(l_2.toKotlin(result));
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    public static <T> o_2<T> lazy(Function0<? extends T> initializer) {
        return d(initializer);
    }

    public static <T> o_2<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyImpl<T>(LazyKt.lazy(mode.toKotlin(), initializer));
    }
}
