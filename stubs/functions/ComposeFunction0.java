// Stand-in for kotlin.jvm.functions.Function0 under the alias name functions.ComposeFunction0 (same thing as p8.a_2).
package functions;

public interface ComposeFunction0 extends app.function.NoArgCallback {
}
