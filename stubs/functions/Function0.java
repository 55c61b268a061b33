// Stand-in for kotlin.jvm.functions.Function0 under the alias name functions.Function0 (same thing as p8.a_2).
package functions;

public interface Function0 extends p8.Function0 {
}
