// Stand-in for kotlin.jvm.functions.Function1 under the alias name functions.Transform (same thing as p8.c_2).
package functions;

public interface Transform extends functions.OneArgFunction {
    /** The same call under the name a transforming future uses (Guava's Function.apply). */
    default Object apply(Object value) {
        return invoke(value);
    }
}
