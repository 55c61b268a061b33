// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ContentLambda (implemented by standin.compose.ComposableLambda).
package lambdas;

public interface ContentLambda {
}
