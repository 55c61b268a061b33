// Stand-in for kotlin.jvm.functions.Function1 under the alias name lambdas.UnaryCallback (same thing as p8.c_2).
package lambdas;

public interface UnaryCallback extends functions.Transform {
}
