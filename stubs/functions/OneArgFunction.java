// Stand-in for kotlin.jvm.functions.Function1 under the alias name functions.OneArgFunction (same thing as p8.c_2).
package functions;

public interface OneArgFunction extends functions.Func1 {
}
