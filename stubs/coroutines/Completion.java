// Stand-in for kotlin.coroutines.Continuation under the alias name coroutines.Completion (same thing as f8.c_2).
package coroutines;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
