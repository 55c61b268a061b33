// Stand-in for kotlin.jvm.functions.Function3 under the alias name app.functions.ComposeFunction3 (same thing as p8.f_2).
package app.functions;

public interface ComposeFunction3 extends p8.f_2 {
}
