// Stand-in for kotlin.coroutines.Continuation under its renamed name f8.c_2.
package f8;

/**
 * Every continuation class of the stand-ins implements this; a continuation of kotlinx-coroutines is
 * wrapped by {@link ContinuationAdapter#of} where code typed with this name receives it.
 */
public interface c_2<T> extends coroutines.Completion<T> {
}
