// Stand-in for kotlin.jvm.functions.Function3 under the alias name functions.Function3 (same thing as p8.f_2).
package functions;

public interface Function3 extends p8.ComposeFunction3 {
}
