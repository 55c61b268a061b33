// Stand-in for kotlin.jvm.functions.Function3 under the alias name p8.Function3 (same thing as p8.f_2).
package p8;

public interface Function3 extends functions.Function3 {
}
