// Stand-in for kotlin.jvm.functions.Function4 under the alias name functions.Function4 (same thing as p8.g_2).
package functions;

public interface Function4 extends p8.g_2 {
}
