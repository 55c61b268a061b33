// Stand-in for kotlin.coroutines.Continuation under the alias name f8.Continuation (same thing as f8.c_2).
package f8;

public interface Continuation<T> extends c_2<T>, context.ContinuationContext<T> {
}
