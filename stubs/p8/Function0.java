// Stand-in for kotlin.jvm.functions.Function0 under the alias name p8.Function0 (same thing as p8.a_2).
package p8;

public interface Function0 extends functions.Func0 {
}
