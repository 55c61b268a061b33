// Stand-in for kotlin.jvm.functions.Function1 under the alias name functions.Function1 (same thing as p8.c_2).
package functions;

public interface Function1 extends functions.ComposeFunction1 {
}
