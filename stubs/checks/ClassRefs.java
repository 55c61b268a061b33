// Stand-in for kotlin.jvm.internal.Reflection under the alias name checks.ClassRefs (same thing as q8.w_2).
package checks;

import kotlin.reflect.KClass;

public class ClassRefs extends q8.w_2 {
    protected ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return a(javaClass);
    }
}
