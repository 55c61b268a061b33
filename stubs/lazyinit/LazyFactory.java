// Stand-in for kotlin.LazyKt under the alias name lazyinit.LazyFactory (same thing as b8.a_2).
package lazyinit;

import kotlin.jvm.functions.Function0;

public class LazyFactory extends b8.a_2 {
    protected LazyFactory() {
    }

    public static <T> LazyValue<T> create(Function0<? extends T> initializer) {
        return (LazyValue<T>) d(initializer);
    }
}
