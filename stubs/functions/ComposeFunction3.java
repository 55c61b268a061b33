// Stand-in for kotlin.jvm.functions.Function3 under the alias name functions.ComposeFunction3 (same thing as p8.f_2).
package functions;

public interface ComposeFunction3 extends app.functions.ComposeFunction3 {
}
