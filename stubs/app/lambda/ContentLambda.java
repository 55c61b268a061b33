// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.lambda.ContentLambda (implemented by standin.compose.ComposableLambda).
package app.lambda;

public interface ContentLambda {
}
