// Stand-in for kotlin.jvm.functions.Function2 under the alias name app.functions.ComposeFunction2 (same thing as p8.e_2).
package app.functions;

public interface ComposeFunction2 extends app.function.TwoArgCallback {
}
