// Stand-in for kotlin.jvm.functions.Function4 under the alias name p8.Function4 (same thing as p8.g_2).
package p8;

public interface Function4 extends p8.ComposableFunction4 {
}
