// Stand-in for kotlin.jvm.functions.Function2 under the alias name functions.Function2 (same thing as p8.e_2).
package functions;

public interface Function2 extends p8.e_2 {
}
