// Stand-in for kotlin.jvm.functions.Function2 under the alias name p8.Function2 (same thing as p8.e_2).
package p8;

public interface Function2 extends functions.TwoArgFunction {
}
