// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableContent (the behaviour is in standin.compose.ComposableLambda).
package compose;

public class ComposableContent extends a1.ComposableContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
