// Stand-in for kotlin.jvm.internal.Reflection under the alias name intrinsics.ReflectionHelper.
package intrinsics;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionHelper {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ReflectionHelper() {
    }
}
