// Stand-in for kotlin.jvm.internal.Reflection under its renamed name q8.w_2.
package q8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class w_2 {
    protected w_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
