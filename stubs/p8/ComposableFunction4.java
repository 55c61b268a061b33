// Stand-in for kotlin.jvm.functions.Function4 under the alias name p8.ComposableFunction4 (same thing as p8.g_2).
package p8;

public interface ComposableFunction4 extends functions.Function4 {
}
