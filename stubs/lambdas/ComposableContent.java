// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableContent (the behaviour is in standin.compose.ComposableLambda).
package lambdas;

public class ComposableContent extends compose.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
