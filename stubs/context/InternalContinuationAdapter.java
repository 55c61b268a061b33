// Stand-in for kotlin.coroutines.ContinuationInterceptor under the alias name context.InternalContinuationAdapter.
package context;

public interface InternalContinuationAdapter extends kotlin.coroutines.ContinuationInterceptor, ContextElement {
}
