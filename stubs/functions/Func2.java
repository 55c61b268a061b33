// Stand-in for kotlin.jvm.functions.Function2 under the alias name functions.Func2 (same thing as p8.e_2).
package functions;

public interface Func2 extends app.functions.ComposeFunction2 {
}
