// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name a1.ComposableContent (the behaviour is in standin.compose.ComposableLambda).
package a1;

public class ComposableContent extends standin.compose.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
