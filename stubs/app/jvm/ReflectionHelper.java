// Stand-in for kotlin.jvm.internal.Reflection under the alias name app.jvm.ReflectionHelper (same thing as q8.w_2).
package app.jvm;

import kotlin.reflect.KClass;

public class ReflectionHelper extends q8.w_2 {
    protected ReflectionHelper() {
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return a(javaClass);
    }
}
