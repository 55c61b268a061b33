// Stand-in for kotlin.jvm.functions.Function1 under the alias name app.function.OneArgCallback (same thing as p8.c_2).
package app.function;

public interface OneArgCallback extends lambdas.UnaryCallback {
}
