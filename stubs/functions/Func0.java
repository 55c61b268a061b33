// Stand-in for kotlin.jvm.functions.Function0 under the alias name functions.Func0 (same thing as p8.a_2).
package functions;

public interface Func0 extends p8.a_2 {
}
