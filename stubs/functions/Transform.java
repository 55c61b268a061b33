// Stand-in for kotlin.jvm.functions.Function1 under the alias name functions.Transform (same thing as p8.c_2).
package functions;

public interface Transform extends functions.OneArgFunction {
}
