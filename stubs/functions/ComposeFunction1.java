// Stand-in for kotlin.jvm.functions.Function1 under the alias name functions.ComposeFunction1 (same thing as p8.c_2).
package functions;

public interface ComposeFunction1 extends app.function.OneArgCallback {
}
