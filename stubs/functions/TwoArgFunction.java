// Stand-in for kotlin.jvm.functions.Function2 under the alias name functions.TwoArgFunction (same thing as p8.e_2).
package functions;

public interface TwoArgFunction extends functions.Func2 {
}
