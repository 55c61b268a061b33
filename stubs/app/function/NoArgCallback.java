// Stand-in for kotlin.jvm.functions.Function0 under the alias name app.function.NoArgCallback (same thing as p8.a_2).
package app.function;

public interface NoArgCallback extends functions.NoArgFunction {
}
