// Stand-in for kotlin.jvm.functions.Function3 under the alias name p8.ComposeFunction3 (same thing as p8.f_2).
package p8;

public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
