// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the alias name lambdas.Function2Impl (same thing as a1.c_2, the runtime group's class).
package lambdas;

public class Function2Impl extends a1.c_2 {
    public Function2Impl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
