// Stand-in for the lambda rendering of kotlin.jvm.internal.Reflection under the alias name intrinsics.LambdaRenderer.
package intrinsics;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
