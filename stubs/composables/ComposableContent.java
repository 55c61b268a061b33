// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composables.ComposableContent (the behaviour is in standin.compose.ComposableLambda).
package composables;

public class ComposableContent extends lambdas.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
